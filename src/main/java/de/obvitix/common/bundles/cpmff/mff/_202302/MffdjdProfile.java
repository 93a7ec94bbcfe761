/*
 * Wraps one JAXB-bound Mffdjd document and moves it between an XML profile file and a set of
 * FileResource objects that also carry resolution and case control. Callers begin with create or
 * load, may read or replace the file list through getFileResources and setFileResources, and write
 * the result with save. All of these share the jaxbObject field, so the last create, load or
 * setFileResources decides what save writes.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.DjdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffdjd;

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
     * Created per instance by EclipseLink's factory; its JAXBException is why the constructor
     * declares one.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffdjd.class}, null);
    /**
     * Null until create, load or setFileResources sets it, and save needs it set.
     */
    private Mffdjd jaxbObject;

    public MffdjdProfile() throws JAXBException {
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
        // EclipseLink-specific property letting names match in any letter case when reading.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffdjd) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Written schema location is "namespace schemaFile", e.g. namespace N gives "N
        // mffdjd.xsd".
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Null is returned when the document, resource list or file list is missing; an empty file
        // list gives an empty set instead.
        if (jaxbObject != null
                && jaxbObject.getResourcelist() != null
                && jaxbObject.getResourcelist().getFileslist() != null) {

            // Insertion order follows the document; FileResource entries that compare equal are
            // kept once.
            Set<FileResource> fileResources = new LinkedHashSet<>();
            for (Mffdjd.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {

                FileResource fr = new FileResource();
                fr.setPath(Paths.get(f.getPath()));
                fr.setExtension(f.getExtension());
                fr.setType(f.getType());
                // A missing resolution stays unset; a present one is narrowed by intValue, which
                // keeps only the low 32 bits of values beyond the int range.
                if(f.getResolution() != null) {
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
        // A null set changes nothing; missing resource and file lists are created before filling.
        if(fileResources == null) {
            return;
        }
        if(jaxbObject == null) {
            jaxbObject = new Mffdjd();
        }
        Mffdjd.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffdjd.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }
        Mffdjd.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if(filesList == null) {
            filesList = new Mffdjd.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        // Clearing first makes the call a full replacement of the file list.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            Mffdjd.Resourcelist.Fileslist.Files f = new Mffdjd.Resourcelist.Fileslist.Files();
            // Stored absolute against the working directory, so with /work as working directory
            // data/x.djd becomes /work/data/x.djd.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            // Resolution is written only when present, widened through long into BigInteger.
            if (fr.getResolution() != null) {
                f.setResolution(BigInteger.valueOf(fr.getResolution().longValue()));
            }
            f.setCasecontrol(fr.getCaseControl());
            filesList.getFiles().add(f);
        }
    }
}
