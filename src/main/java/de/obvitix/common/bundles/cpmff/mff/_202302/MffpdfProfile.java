/*
 * Holds one profile as a JAXB object tree in jaxbObject and moves it between an XML file and
 * FileResource objects. create, load or setFileResources must put a tree there before save can
 * write it out. The file-resource methods map the tree's nested file list to and from a set.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.PdfAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffpdf;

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

public class MffpdfProfile implements MffProfile, PdfAttributes {

    /**
     * Built once per instance, bound to the root class alone; building it can throw JAXBException,
     * which is why the constructor declares it.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffpdf.class}, null);
    private de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffpdf jaxbObject;


    public MffpdfProfile() throws JAXBException {
    }

    @Override
    public Path getProfileFilename()
    {
        return Paths.get("mffpdf.pro");
    }

    @Override
    public Path getSchemaFilename()
    {
        return Paths.get("mffpdf.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffpdf();
    }

    @Override
    public void load(final Path profileFile) throws JAXBException {

        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

        // EclipseLink option that lets element and attribute names in the file match regardless of
        // letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

        // Replaces the whole tree held before, including its file list.
        jaxbObject = (de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffpdf)unmarshaller.unmarshal(profileFile.toFile());

    }

    @Override
    public void save(final Path profileFile) throws JAXBException {

        Marshaller marshaller = jaxbContext.createMarshaller();

        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The schema location pairs the XmlRootElement namespace of the root class with the schema
        // file name, giving the namespace followed by " mffpdf.xsd".
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                jaxbObject.getClass().
                        getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());

        marshaller.marshal(jaxbObject, profileFile.toFile());

    }

    @Override
    public Set<FileResource> getFileResources() {
        // Returns null, not an empty set, when there is no tree or either list container is
        // absent.
        if (jaxbObject == null
                || jaxbObject.getResourcelist() == null
                || jaxbObject.getResourcelist().getFileslist() == null) {
            return null;
        }
        // Keeps the list's order and merges entries that FileResource's equality treats as equal.
        // Setting fields on the returned objects does not change the tree.
        Set<FileResource> fileResources = new LinkedHashSet<>();
        for (var f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
        // A null set keeps the current list, while an empty set clears it.
        if (fileResources == null) {
            return; // nothing to do
        }
        if (jaxbObject == null) {
            jaxbObject = new de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffpdf();
        }
        // Absent containers are created here, so no earlier create or load is needed.
        var resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffpdf.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }
        var filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffpdf.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        // Clearing first makes the call replace the list instead of appending to it.
        filesList.getFiles().clear();

        for (FileResource fr : fileResources) {
            var f = new de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffpdf.Resourcelist.Fileslist.Files();
            // Paths are stored in absolute form, resolved against the working directory: img/a.png
            // under /work becomes /work/img/a.png.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }

    }
}
