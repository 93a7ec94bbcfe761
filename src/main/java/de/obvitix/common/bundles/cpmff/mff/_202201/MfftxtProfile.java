/*
 * Holds one mfftxt profile as a JAXB object tree and moves it between disk files and FileResource
 * sets. The tree comes from create, from load, or is built lazily by setFileResources;
 * getFileResources and save read it. Reading and writing share the EclipseLink context built in
 * the constructor. save needs a tree to exist, while getFileResources returns null when there is
 * none.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.TxtAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mfftxt;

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

/**
 * A MfftxtProfile existing of the CPMFF inner mechanics.
 * Handles the implemented attributes by the CPMFF e.g. getFileResources or setFileResources.
 *
 * Abilities:
 * - (getter and) setter for the implemented attributes
 * - create, load, and save the MfftxtProfile in general
 * - get the relevant schema and profile filenames
 *
 */
public class MfftxtProfile implements MffProfile, TxtAttributes  {
    /**
     * Built once and reused by every load and save; it has to come from EclipseLink's factory,
     * because load sets an EclipseLink-only property.
     */
    private JAXBContext jaxbContext;
    /**
     * Null until create, load or setFileResources assigns it; each create or load replaces it
     * wholesale.
     */
    private Mfftxt jaxbObject;

    public MfftxtProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[]{Mfftxt.class}, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mfftxt.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mfftxt.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mfftxt();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Lets element and attribute names match regardless of letter case when reading.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mfftxt) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The schemaLocation value is the root element's namespace, a space, then mfftxt.xsd,
        // which relies on Mfftxt carrying @XmlRootElement.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Null, rather than an empty set, means no file list exists; a present but empty list
        // yields an empty set.
        if(jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }
        // Keeps entries in document order.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (var f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();
            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());
            // Case control is copied only in this profile type.
            fr.setCaseControl(f.getCasecontrol());
            fileResources.add(fr);
        }
        return fileResources;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // A null argument leaves the tree unchanged.
        if(fileResources == null) return;

        if(jaxbObject == null) {
            jaxbObject = new Mfftxt();
        }
        var res = jaxbObject.getResourcelist();
        if(res == null) {
            res = new Mfftxt.Resourcelist();
            jaxbObject.setResourcelist(res);
        }
        var filesList = res.getFileslist();
        if(filesList == null) {
            filesList = new Mfftxt.Resourcelist.Fileslist();
            res.setFileslist(filesList);
        }
        // Clearing first makes this a replace, not a merge.
        filesList.getFiles().clear();
        for(FileResource fr : fileResources) {
            var f = new Mfftxt.Resourcelist.Fileslist.Files();
            // Relative paths resolve against the working directory, so data/a.txt under /work is
            // stored as /work/data/a.txt.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            f.setCasecontrol(fr.getCaseControl());
            filesList.getFiles().add(f);
        }
    }
}
