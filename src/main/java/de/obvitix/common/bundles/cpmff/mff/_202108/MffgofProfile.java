/*
 * Connects an Mffgof XML tree, read and written by JAXB, with FileResource objects. The
 * constructor makes the JAXBContext, create or load fills jaxbObject, the state every method
 * shares, and save marshals it as indented XML. Save therefore needs one of those calls, or
 * setFileResources, first. File entries carry path, extension, type and case control in both
 * directions.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.GofAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffgof;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class MffgofProfile implements MffProfile, GofAttributes {

    private JAXBContext jaxbContext;
    private Mffgof jaxbObject;

    public MffgofProfile() throws JAXBException {
        this.jaxbContext = JAXBContext.newInstance(Mffgof.class);
    }

    @Override
    public void create() {
        this.jaxbObject = new Mffgof();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        this.jaxbObject = (Mffgof) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Null signals that the tree, its resource list or its files list is absent, while an
        // existing empty list returns an empty set.
        if (this.jaxbObject == null || this.jaxbObject.getResourcelist() == null
                || this.jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }
        // Document order is kept, and entries equal under FileResource's equals collapse into one.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Mffgof.Resourcelist.Fileslist.Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();
            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());
            // The XML side spells it casecontrol while FileResource uses caseControl, and the
            // value is copied unchanged.
            fr.setCaseControl(f.getCasecontrol());
            fileResources.add(fr);
        }
        return fileResources;

    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        if (fileResources == null) {
            return;
        }
        // A setter call on a profile that was never created or loaded starts a new tree instead of
        // failing.
        if (this.jaxbObject == null) {
            this.jaxbObject = new Mffgof();
        }
        Mffgof.Resourcelist resourceList = this.jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffgof.Resourcelist();
            this.jaxbObject.setResourcelist(resourceList);
        }
        Mffgof.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffgof.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // The list is emptied so the set replaces it, and calling twice with the same set leaves
        // one copy of each entry.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffgof.Resourcelist.Fileslist.Files f = new Mffgof.Resourcelist.Fileslist.Files();
            // Paths are stored absolute, so relative input paths depend on the working directory
            // at the time of the call.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            f.setCasecontrol(fr.getCaseControl());
            filesList.getFiles().add(f);
        }
    }

}
