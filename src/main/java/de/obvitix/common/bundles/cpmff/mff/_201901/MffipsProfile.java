/*
 * Holds one JAXB-bound document in memory and moves it between an XML file and a set of
 * FileResource values. The document comes from create or load, or is built by setFileResources,
 * and save marshals whatever is current. Each files entry carries a path, an extension and a type.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.IpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffips;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Class for loading and saving data in the *.mffips file.
 */
public class MffipsProfile implements MffProfile, IpsAttributes {

    /**
     * Created once per instance; every load and save makes its own unmarshaller or marshaller from
     * it.
     */
    private JAXBContext jaxbContext;
    /**
     * Null until create, a successful load or setFileResources sets it, so save must follow one of
     * these.
     */
    private Mffips jaxbObject;

    public MffipsProfile() throws JAXBException {
        jaxbContext = JAXBContext.newInstance(Mffips.class);
    }


    /**
     * Creates a new IPS object
     */
    @Override
    public void create() {
        jaxbObject = new Mffips();
    }


    /**
     * Load an existing file
     *
     * @param profileFile Path to the IPS file
     */
    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Assignment follows a successful unmarshal only, so a thrown JAXBException leaves the
        // previous document unchanged.
        jaxbObject = (Mffips) unmarshaller.unmarshal(profileFile.toFile());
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
     * Returns null instead of an empty set when the document, its resource list or its files list
     * is absent; an empty list gives an empty set.
     */
    @Override
    public Set<FileResource> getFileResources() {
        if (jaxbObject == null) return null;
        if (jaxbObject.getResourcelist() == null) return null;
        if (jaxbObject.getResourcelist().getFileslist() == null) return null;

        // Preserves document order, and entries equal under FileResource equality are kept once.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Mffips.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();
            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());
            fileResources.add(fr);
        }

        return fileResources;
    }


    /**
     * Replaces the files list with the given set in iteration order; a null set leaves the current
     * list as it is.
     */
    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        if (fileResources == null) return;

        // Set up the envelope
        if (jaxbObject == null) jaxbObject = new Mffips();
        // Missing resource and files lists are created on demand, so calling this before create or
        // load still works.
        Mffips.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffips.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        Mffips.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffips.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Remove all existing items
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffips.Resourcelist.Fileslist.Files f = new Mffips.Resourcelist.Fileslist.Files();
            // Resolved against the working directory, e.g. img/p.ps from /data is stored as
            // /data/img/p.ps; a resource with no path throws NullPointerException.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }
}
