/*
 * Reads, builds and writes one "mffdjd.pro" XML profile through EclipseLink's JAXB implementation,
 * and keeps the parsed Mffdjd tree between calls. The context is built once. load or create
 * replaces the tree, and save writes it back with a schema hint. The two file-resource methods map
 * the tree's nested file entries to and from FileResource objects, including an optional numeric
 * resolution and a case-control value. save needs a tree first, from create, load or a non-null
 * setFileResources call.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.DjdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mffdjd;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffdjdProfile implements MffProfile, DjdAttributes {

    /**
     * Built once and reused, so load and save only create their own unmarshaller or marshaller.
     */
    private JAXBContext jaxbContext;
    /**
     * Current profile tree, null until create, load or setFileResources supplies one.
     */
    private Mffdjd jaxbObject;

    /**
     * Throws JAXBException if no context can be built for Mffdjd.
     */
    public MffdjdProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class<?>[]{Mffdjd.class}, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffdjd.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffdjd.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffdjd();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Makes EclipseLink match tag names regardless of case, so differently cased elements
        // still bind.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // A root that maps to another type throws ClassCastException; after any failure the
        // previous tree is kept.
        jaxbObject = (Mffdjd) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty("jaxb.formatted.output", true);
        // The schemaLocation value pairs the root class's XmlRootElement namespace with
        // "mffdjd.xsd"; with no tree yet, getClass throws NullPointerException.
        marshaller.setProperty("jaxb.schemaLocation", jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Returns null when any level from the tree down to the file list is missing, and an empty
        // set when the file list has no entries.
        if (jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }
        // Insertion order follows the document's file order.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (Mffdjd.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
            FileResource fr = new FileResource();
            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());
            if (f.getResolution() != null) {
                // BigInteger.intValue keeps only the low 32 bits, so a stored 4294967301 (2^32 +
                // 5) reads back as 5; with no stored resolution the FileResource value stays
                // unset.
                fr.setResolution(f.getResolution().intValue());
            }
            // Copied unchanged, null included.
            fr.setCaseControl(f.getCasecontrol());
            fileResources.add(fr);
        }
        return fileResources;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // Null means no change; an empty set empties the stored file list.
        if (fileResources == null) {
            return;
        }
        if (jaxbObject == null) {
            jaxbObject = new Mffdjd();
        }
        // Missing levels are created and linked into the tree before the list is rewritten.
        Mffdjd.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffdjd.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }
        Mffdjd.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffdjd.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        // delete all and add the actual fileResources
        filesList.getFiles().clear();
        // Assumes getFiles() hands back the node's own list, so the clear and the adds edit the
        // tree directly.
        for (FileResource fr : fileResources) {
            Mffdjd.Resourcelist.Fileslist.Files f = new Mffdjd.Resourcelist.Fileslist.Files();
            // Stored as an absolute path resolved against the working directory.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            if (fr.getResolution() != null) {
                // Widening through longValue means every int resolution is stored exactly; a null
                // resolution is left out of the entry.
                f.setResolution(BigInteger.valueOf(fr.getResolution().longValue()));
            }
            f.setCasecontrol(fr.getCaseControl());
            filesList.getFiles().add(f);
        }
    }

}
