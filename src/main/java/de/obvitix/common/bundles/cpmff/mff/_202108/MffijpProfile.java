/*
 * Stores an Mffijp XML tree via JAXB and exchanges its file entries with FileResource objects. The
 * constructor builds the JAXBContext, create or load sets the jaxbObject field shared by every
 * method, and save marshals it as indented XML after one of them or setFileResources has run. Each
 * entry carries only a path and an extension, which the XML side names ext.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.IjpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffijp;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class MffijpProfile implements MffProfile, IjpAttributes {

    private JAXBContext jaxbContext;
    private Mffijp jaxbObject;

    public MffijpProfile() throws JAXBException {
        this.jaxbContext = JAXBContext.newInstance(Mffijp.class);
    }

    @Override
    public void create() {
        this.jaxbObject = new Mffijp();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Any earlier tree is discarded, and the cast expects the root element to bind to Mffijp.
        this.jaxbObject = (Mffijp) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Null means the tree or one of its list levels is missing, while an empty files list
        // gives an empty set.
        if (this.jaxbObject == null || this.jaxbObject.getResourcelist() == null
                || this.jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Mffijp.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();
            fr.setPath(Paths.get(f.getPath()));
            // Only path and ext are read, so type, resolution and case control are not set on the
            // FileResource here.
            fr.setExtension(f.getExt());
            fileResources.add(fr);
        }
        return fileResources;

    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        if (fileResources == null) {
            return;
        }
        if (this.jaxbObject == null) {
            this.jaxbObject = new Mffijp();
        }
        Mffijp.Resourcelist resourceList = this.jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffijp.Resourcelist();
            this.jaxbObject.setResourcelist(resourceList);
        }
        Mffijp.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffijp.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Entries are cleared before refilling, so the set replaces the list instead of extending
        // it.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffijp.Resourcelist.Fileslist.Files f = new Mffijp.Resourcelist.Fileslist.Files();
            // Paths are saved absolute and are resolved against the working directory when
            // relative.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExt(fr.getExtension());
            filesList.getFiles().add(f);
        }
    }


}
