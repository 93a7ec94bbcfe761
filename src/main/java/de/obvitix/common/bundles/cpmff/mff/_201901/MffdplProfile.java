/*
 * Holds one JAXB-bound document in memory and moves it between an XML file and a set of
 * FileResource values. Callers start it with create or load, or let setFileResources build it, and
 * may then call save. Every method reads or replaces the single jaxbObject field. Each files entry
 * carries a path, an extension and a type.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.DplAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffdpl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class MffdplProfile implements MffProfile, DplAttributes {

    /**
     * Built once in the constructor and reused; load and save each make a fresh unmarshaller or
     * marshaller from it.
     */
    private JAXBContext jaxbContext;
    /**
     * Null until create, a successful load or setFileResources sets it, so save must come after
     * one of them.
     */
    private Mffdpl jaxbObject;

    public MffdplProfile() throws JAXBException {
        jaxbContext = JAXBContext.newInstance(Mffdpl.class);
    }


    /**
     * Creates a new DPL object
     */
    @Override
    public void create() {
        jaxbObject = new Mffdpl();
    }


    /**
     * Load an existing file
     *
     * @param profileFile Path to the DPL file
     */
    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // The field is assigned only after unmarshal returns, so a failing load throws
        // JAXBException and keeps the previous document.
        jaxbObject = (Mffdpl) unmarshaller.unmarshal(profileFile.toFile());
    }


    /**
     * Saves the profile to a given location
     *
     * @param profileFile Path where to save it to
     */
    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }


    /**
     * Returns null, not an empty set, when the document, its resource list or its files list is
     * absent; an empty files list gives an empty set.
     */
    @Override
    public Set<FileResource> getFileResources() {
        if (jaxbObject == null) return null;
        if (jaxbObject.getResourcelist() == null) return null;
        if (jaxbObject.getResourcelist().getFileslist() == null) return null;

        // Keeps document order; entries that FileResource treats as equal are kept once.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Mffdpl.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();
            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());
            fileResources.add(fr);
        }

        return fileResources;
    }


    /**
     * Replaces rather than merges: the files list is emptied and refilled in the set's iteration
     * order, and a null set changes nothing.
     */
    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        if (fileResources == null) return;

        // Set up the envelope
        if (jaxbObject == null) jaxbObject = new Mffdpl();
        // Missing levels of the resource list and files list are created on demand, so no prior
        // create or load is needed.
        Mffdpl.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffdpl.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        Mffdpl.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffdpl.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Remove all existing items
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffdpl.Resourcelist.Fileslist.Files f = new Mffdpl.Resourcelist.Fileslist.Files();
            // Relative paths resolve against the working directory, so data/a.xml run from /work
            // is stored as /work/data/a.xml; a null path throws NullPointerException.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }
}
