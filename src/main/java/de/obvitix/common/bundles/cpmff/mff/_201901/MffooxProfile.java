/*
 * Keeps one JAXB-bound Mffoox tree in memory, moves it to and from an XML file, and converts its
 * nested files list to and from FileResource objects. The tree field is the only shared state:
 * create, load or setFileResources fills it, save writes it and getFileResources reads it back.
 * The context is built once per instance, while each load and save makes its own unmarshaller or
 * marshaller.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.OoxAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffoox;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class MffooxProfile implements MffProfile, OoxAttributes  {
    private JAXBContext jaxbContext;
    private Mffoox jaxbObject;

    public MffooxProfile() throws JAXBException {
        jaxbContext = JAXBContext.newInstance(new Class[]{Mffoox.class}, null);
    }

    @Override
    public void create() {
        jaxbObject = new Mffoox();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Replaces the whole current tree; a file whose root binds to a class other than Mffoox
        // fails this cast.
        jaxbObject = (Mffoox) unmarshaller.unmarshal(profileFile.toFile());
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
        // An absent tree, resource list or files list gives null, while an empty files list gives
        // an empty set.
        if (jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null) {
            Set<FileResource> fileResources = new LinkedHashSet<>();

            for (Mffoox.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
                FileResource fr = new FileResource();
                fr.setPath(Paths.get(f.getPath()));
                fr.setExtension(f.getExtension());
                fr.setType(f.getType());

                fileResources.add(fr);
            }

            return fileResources;
        }

        return null;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources) {
        if (fileResources == null) return;

        // Each missing level is created on demand, so no prior create or load is needed.
        if (jaxbObject == null) jaxbObject = new Mffoox();
        Mffoox.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffoox.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }
        Mffoox.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffoox.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // The list is replaced, not merged: an empty set empties it, while a null set returned
        // above.
        filesList.getFiles().clear();
        for (FileResource fr : fileResources) {
            Mffoox.Resourcelist.Fileslist.Files f = new Mffoox.Resourcelist.Fileslist.Files();

            // Stored absolute against the working directory: run from /opt/app, fonts/a.ttf
            // becomes /opt/app/fonts/a.ttf.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());

            filesList.getFiles().add(f);
        }
    }

}
