/*
 * Keeps one JAXB-bound Mfflcd tree in memory, moves it to and from an XML file, and converts its
 * nested files list to and from FileResource objects. The tree field is the only shared state:
 * create, load or setFileResources fills it, save writes it and getFileResources reads it back.
 * The context is built once per instance, while each load and save makes its own unmarshaller or
 * marshaller.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.LcdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mfflcd;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class MfflcdProfile implements MffProfile, LcdAttributes {
    private JAXBContext jaxbContext;
    private Mfflcd jaxbObject;

    public MfflcdProfile() throws JAXBException {
        jaxbContext = JAXBContext.newInstance(new Class[]{Mfflcd.class}, null);
    }

    @Override
    public void create() {
        jaxbObject = new Mfflcd();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Replaces the whole current tree; a file whose root binds to a class other than Mfflcd
        // fails this cast.
        jaxbObject = (Mfflcd) unmarshaller.unmarshal(profileFile.toFile());

    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Overwrites the file with indented XML, so a tree must already exist from create, load or
        // setFileResources.
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources() {
        // An absent tree, resource list or files list gives null rather than an empty set, while a
        // present but empty files list gives an empty set.
        if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
            Set<FileResource> fileResources = new LinkedHashSet<>();

            for (Mfflcd.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
                FileResource fr = new FileResource();
                fr.setPath(Paths.get(f.getPath()));
                fr.setExtension(f.getExtension());
                fr.setType(f.getType());
                // Resolution is optional here; when it is absent, setResolution is never called on
                // the FileResource.
                if (f.getResolution() != null) fr.setResolution(f.getResolution().intValue());
                fr.setCaseControl(f.getCasecontrol());

                fileResources.add(fr);
            }

            return fileResources;
        }

        return null;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        if (fileResources == null) return;

        // Each missing level of the tree is created on demand, so this works without a prior
        // create or load.
        if (jaxbObject == null) jaxbObject = new Mfflcd();
        Mfflcd.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mfflcd.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }
        Mfflcd.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mfflcd.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // The list is replaced, not merged: an empty set empties it, but a null set returned above
        // and left it as it was.
        filesList.getFiles().clear();
        for (FileResource fr : fileResources) {
            Mfflcd.Resourcelist.Fileslist.Files f = new Mfflcd.Resourcelist.Fileslist.Files();

            // Paths are stored absolute against the working directory: run from /opt/app,
            // fonts/a.ttf is written as /opt/app/fonts/a.ttf.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            if (fr.getResolution() != null) f.setResolution(BigInteger.valueOf(fr.getResolution()));
            f.setCasecontrol(fr.getCaseControl());

            filesList.getFiles().add(f);
        }

    }

}
