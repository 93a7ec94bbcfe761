/*
 * Keeps one Mffvip XML document in memory and moves it between a file and the program with a JAXB
 * context for that class. create and load set the document, setFileResources creates it if needed
 * and rewrites its nested resourcelist, fileslist and files elements, and getFileResources turns
 * them back into FileResource objects. save writes the current state as indented XML. All methods
 * share jaxbObject, so the order of create, load and setFileResources calls decides what is saved.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.VipAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffvip;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class MffvipProfile implements MffProfile, VipAttributes
{
    /**
     * Built in the constructor and reused for every load and save; Marshaller and Unmarshaller are
     * created per call.
     */
    private JAXBContext jaxbContext;
    /**
     * The held document, null until create, load or setFileResources assigns it.
     */
    private Mffvip jaxbObject;


    public MffvipProfile() throws JAXBException
    {
        this.jaxbContext = JAXBContext.newInstance(new Class[]{Mffvip.class}, null);
    }


    @Override
    public void create()
    {
        // Resets to an empty document, losing earlier edits.
        jaxbObject = new Mffvip();
    }


    @Override
    public void load(Path profileFile) throws JAXBException
    {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // The parsed file fully replaces whatever was held before.
        jaxbObject = (Mffvip) unmarshaller.unmarshal(profileFile.toFile());
    }


    @Override
    public void save(Path profileFile) throws JAXBException
    {
        Marshaller marshaller = jaxbContext.createMarshaller();
        // Only changes the layout of the written XML.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }


    @Override
    public Set<FileResource> getFileResources()
    {
        // If the document, resourcelist or fileslist is absent, null is returned rather than an
        // empty set.
        if(jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null)
        {
            // Order follows the XML, and entries equal under FileResource's equality are kept
            // once.
            Set<FileResource> fileResources = new LinkedHashSet<>();
            for(Mffvip.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles())
            {
                FileResource fr = new FileResource();
                // The path is returned as stored, which is absolute for anything written by
                // setFileResources.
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
    public void setFileResources(Set<FileResource> fileResources)
    {
        // A null set is ignored and does not create a document.
        if(fileResources == null) return;

        // Creates the document so this method can run first.
        if(jaxbObject == null) jaxbObject = new Mffvip();

        Mffvip.Resourcelist resourceList = jaxbObject.getResourcelist();
        if(resourceList == null)
        {
            resourceList = new Mffvip.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        Mffvip.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if(filesList == null)
        {
            filesList = new Mffvip.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        // Clearing makes the given set replace the list; an empty set leaves it empty.
        filesList.getFiles().clear();

        for(FileResource fr : fileResources)
        {
            Mffvip.Resourcelist.Fileslist.Files f = new Mffvip.Resourcelist.Fileslist.Files();
            // A relative path is resolved against the working directory before storing, so the
            // saved value depends on where the program was started.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }
}
