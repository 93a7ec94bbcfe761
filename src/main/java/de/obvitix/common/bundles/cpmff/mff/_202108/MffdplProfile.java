/*
 * Holds an Mffdpl XML tree loaded or built through JAXB and translates its file entries to and
 * from FileResource objects. The constructor prepares the JAXBContext, create or load sets the
 * jaxbObject field, and save writes that field back as indented XML. Save therefore needs one of
 * those calls, or setFileResources, to have run first. Only path, extension and type travel
 * between the XML entries and FileResource.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.DplAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffdpl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class MffdplProfile implements MffProfile, DplAttributes {

    private JAXBContext jaxbContext;
    private Mffdpl jaxbObject;

    public MffdplProfile() throws JAXBException {
        this.jaxbContext = JAXBContext.newInstance(Mffdpl.class);
    }

    @Override
    public void create() {
        this.jaxbObject = new Mffdpl();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Any earlier tree is discarded, and the cast expects the file's root element to map to
        // Mffdpl.
        this.jaxbObject = (Mffdpl) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Returns null, not an empty set, while the tree, its resource list or its files list is
        // missing.
        if (this.jaxbObject == null || this.jaxbObject.getResourcelist() == null
                || this.jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }
        // A LinkedHashSet keeps the entries in document order and folds together any that
        // FileResource's equals treats as the same.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Mffdpl.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
        if (fileResources == null) {
            return;
        }
        if (this.jaxbObject == null) {
            this.jaxbObject = new Mffdpl();
        }
        Mffdpl.Resourcelist resourceList = this.jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffdpl.Resourcelist();
            this.jaxbObject.setResourcelist(resourceList);
        }
        Mffdpl.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffdpl.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Existing entries are dropped first, so the given set replaces the list, and an empty set
        // leaves an empty files list.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffdpl.Resourcelist.Fileslist.Files f = new Mffdpl.Resourcelist.Fileslist.Files();
            // Relative paths are resolved against the working directory before being stored as
            // text.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }

}
