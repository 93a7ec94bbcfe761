/*
 * Keeps one JAXB-bound Mffpos tree in memory, moves it to and from an XML file, and converts its
 * nested files list to and from FileResource objects. The tree field is the only shared state:
 * create, load or setFileResources fills it, save writes it and getFileResources reads it back.
 * The context is built once per instance, while each load and save makes its own unmarshaller or
 * marshaller.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.PosAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffpos;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class MffposProfile implements MffProfile, PosAttributes {

    private JAXBContext jaxbContext;
    private Mffpos jaxbObject;

    public MffposProfile() throws JAXBException {
        jaxbContext = JAXBContext.newInstance(new Class[]{Mffpos.class}, null);
    }

    @Override
    public void create() {
        jaxbObject = new Mffpos();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Replaces the whole current tree; a file whose root binds to a class other than Mffpos
        // fails this cast.
        jaxbObject = (Mffpos) unmarshaller.unmarshal(profileFile.toFile());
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

            for (Mffpos.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles()) {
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
        if (jaxbObject == null) jaxbObject = new Mffpos();
        Mffpos.Resourcelist resourceList = jaxbObject.getResourcelist();
        if (resourceList == null) {
            resourceList = new Mffpos.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }
        Mffpos.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if (filesList == null) {
            filesList = new Mffpos.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // The list is replaced, not merged: an empty set empties it, while a null set returned
        // above.
        filesList.getFiles().clear();
        for (FileResource fr : fileResources) {
            Mffpos.Resourcelist.Fileslist.Files f = new Mffpos.Resourcelist.Fileslist.Files();

            // Stored absolute against the working directory: run from /opt/app, fonts/a.ttf
            // becomes /opt/app/fonts/a.ttf.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());

            filesList.getFiles().add(f);
        }
    }

}
