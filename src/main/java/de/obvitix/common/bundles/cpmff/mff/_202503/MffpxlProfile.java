/*
 * Holds one profile as a JAXB object tree and moves it between XML files and FileResource sets.
 * create starts an empty tree and load parses one; save writes the current tree as indented XML
 * and needs create, load or setFileResources to have run first. The two file-resource methods copy
 * path, extension and type between the tree's nested resource list and FileResource objects.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.PxlAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffpxl;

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

public class MffpxlProfile implements MffProfile, PxlAttributes {


    /**
     * Because it is created in a field initializer, a failure to build the binding is thrown as
     * the JAXBException declared by the constructor. Both load and save use this shared context.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffpxl.class }, null);
    private Mffpxl jaxbObject;

    public MffpxlProfile() throws JAXBException {
    }

    @Override
    public java.nio.file.Path getProfileFilename() {
        return Paths.get("mffpxl.pro");
    }

    @Override
    public java.nio.file.Path getSchemaFilename() {
        return Paths.get("mffpxl.xsd");
    }


    @Override
    public void create() {
        this.jaxbObject = new Mffpxl();
    }

    @Override
    public void load(java.nio.file.Path profileFile) throws JAXBException {

        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // The EclipseLink-specific flag makes name matching case-insensitive while parsing.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffpxl) unmarshaller.unmarshal(profileFile.toFile());

    }

    @Override
    public void save(java.nio.file.Path profileFile) throws JAXBException {

        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The schema location pairs the root element's namespace with the bare schema filename,
        // separated by a space, e.g. "<namespace> mffpxl.xsd". jaxbObject must already be set at
        // this point.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                        this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + this.getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());

    }


    @Override
    public Set<FileResource> getFileResources() {

        // A missing root, resource list or files list yields null, not an empty set.
        if (this.jaxbObject==null || this.jaxbObject.getResourcelist()==null || this.jaxbObject.getResourcelist().getFileslist()==null) {
            return null;
        }

        // LinkedHashSet keeps the files in document order and drops entries that FileResource
        // treats as equal.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Mffpxl.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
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

        // Passing null is a no-op. Passing an empty set empties the stored list.
        if (fileResources == null) {
            return;
        }

        // Missing levels are created on demand, so this method also works before create or load.
        if (this.jaxbObject == null) {
            this.jaxbObject = new Mffpxl();
        }

        Mffpxl.Resourcelist resourceList = this.jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffpxl.Resourcelist();
            this.jaxbObject.setResourcelist(resourceList);
        }
        Mffpxl.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffpxl.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // The new set replaces the old entries instead of being appended to them.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffpxl.Resourcelist.Fileslist.Files f = new Mffpxl.Resourcelist.Fileslist.Files();
            // Each path is made absolute against the working directory before it is stored as
            // text.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }

    }


}
