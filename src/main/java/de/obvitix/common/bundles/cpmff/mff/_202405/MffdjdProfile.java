/*
 * Keeps one profile document in memory as a JAXB tree and moves it between that tree, profile
 * files on disk and the set of FileResource entries callers work with. The JAXB context is built
 * once per instance. create replaces the tree with an empty one, load replaces it with a parsed
 * file, and save writes whatever tree is current. setFileResources builds any missing levels of
 * the tree itself, so it works before create or load, while save needs one of these three calls
 * first.
 */
package de.obvitix.common.bundles.cpmff.mff._202405;

import de.obvitix.common.bundles.cpmff.attributes.DjdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffdjd;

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
     * Built once in the constructor through the EclipseLink factory and reused for every load and
     * save.
     */
    private JAXBContext jaxbContext;
    /**
     * Current profile tree; null until create, load or setFileResources assigns it.
     */
    private Mffdjd jaxbObject;

    public MffdjdProfile() throws JAXBException {
        this.jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffdjd.class}, null);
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
        // EclipseLink property that matches element and attribute names regardless of letter case
        // when reading.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // The field is assigned only after unmarshal returns, so on a JAXBException the previous
        // tree is kept.
        jaxbObject = (Mffdjd) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Writes an xsi:schemaLocation pair made of the root element's namespace, one space, and
        // the bare schema filename.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Returns null, not an empty set, when the tree or either list level is absent; an empty
        // list element yields an empty set.
        if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
            Set<FileResource> fileResources = new LinkedHashSet<>();
            for (de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffdjd.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
                FileResource fr = new FileResource();
                fr.setPath(Paths.get(f.getPath()));
                fr.setExtension(f.getExtension());
                fr.setType(f.getType());
                if (f.getResolution() != null) {
                    // BigInteger.intValue keeps only the low 32 bits, so a stored resolution of
                    // 4294967596 (2^32 + 300) comes back as 300.
                    fr.setResolution(f.getResolution().intValue());
                }
                fr.setCaseControl(f.getCasecontrol());
                fileResources.add(fr);
            }
            return fileResources;
        }
        return null;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        // A null set changes nothing; the tree is neither created nor cleared.
        if (fileResources == null) {
            return;
        }
        if (jaxbObject == null) {
            jaxbObject = new Mffdjd();
        }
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
        // Clearing first makes the given set replace the stored list rather than add to it; an
        // empty set leaves an empty list.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffdjd.Resourcelist.Fileslist.Files f = new de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffdjd.Resourcelist.Fileslist.Files();
            // Relative paths are resolved against the current working directory, so res/a.bin set
            // while running in /opt/app is stored as /opt/app/res/a.bin and reads back absolute.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            if (fr.getResolution() != null) {
                f.setResolution(BigInteger.valueOf(fr.getResolution().longValue()));
            }
            f.setCasecontrol(fr.getCaseControl());
            filesList.getFiles().add(f);
        }
    }
}
