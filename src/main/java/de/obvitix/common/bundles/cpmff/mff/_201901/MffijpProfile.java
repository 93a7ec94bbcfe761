/*
 * Keeps one JAXB-bound document in memory and converts it between an XML file and a set of
 * FileResource values. Callers seed it with create or load, or let setFileResources build it, then
 * save writes it. Unlike the type-carrying profiles, each files entry here holds only a path and
 * an extension, stored in the document's ext field; a FileResource type is neither read nor
 * written.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.IjpAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffijp;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Class for loading and saving data in the *.mffijp file.
 */
public class MffijpProfile implements MffProfile, IjpAttributes {

    /**
     * Built once in the constructor; load and save each derive their own unmarshaller or
     * marshaller from it.
     */
    private JAXBContext jaxbContext;
    /**
     * Null until create, a successful load or setFileResources assigns it, so save has to come
     * after one of them.
     */
    private Mffijp jaxbObject;

    public MffijpProfile() throws JAXBException {
        jaxbContext = JAXBContext.newInstance(Mffijp.class);
    }


    /**
     * Creates a new IJP object
     */
    @Override
    public void create() {
        jaxbObject = new Mffijp();
    }


    /**
     * Load an existing file
     *
     * @param profileFile Path to the IJP file
     */
    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Assignment happens only after unmarshalling succeeds, so a failed load keeps the earlier
        // document.
        jaxbObject = (Mffijp) unmarshaller.unmarshal(profileFile.toFile());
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
     * Null when any level down to the files list is missing; an empty set when the list exists
     * without entries.
     */
    @Override
    public Set<FileResource> getFileResources() {
        if (jaxbObject == null) return null;
        if (jaxbObject.getResourcelist() == null) return null;
        if (jaxbObject.getResourcelist().getFileslist() == null) return null;

        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Mffijp.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();
            fr.setPath(Paths.get(f.getPath()));
            // The type of the returned resources is never set here.
            fr.setExtension(f.getExt());
            fileResources.add(fr);
        }

        return fileResources;
    }


    /**
     * Null input is ignored; otherwise the files list is cleared and refilled from the set in its
     * iteration order, replacing earlier entries.
     */
    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        if (fileResources == null) return;

        // Set up the envelope
        if (jaxbObject == null) jaxbObject = new Mffijp();
        // Missing containers are created and attached, so no prior create or load is required.
        Mffijp.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffijp.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        Mffijp.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffijp.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Remove all existing items
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffijp.Resourcelist.Fileslist.Files f = new Mffijp.Resourcelist.Fileslist.Files();
            // Made absolute against the working directory, so lib/x.jar from /app is stored as
            // /app/lib/x.jar; a null path throws NullPointerException.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExt(fr.getExtension());
            filesList.getFiles().add(f);
        }
    }
}
