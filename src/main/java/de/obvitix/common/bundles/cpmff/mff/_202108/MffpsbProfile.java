/*
 * Keeps one Mffpsb XML document in memory and moves it between a file and the program through a
 * JAXB context built for that class. create or load sets the document, and setFileResources builds
 * it on demand and fills its nested resourcelist, fileslist and files elements. getFileResources
 * reads that list back as FileResource objects, and save writes whatever is held. Every method
 * works on the single jaxbObject field, so a later create or load discards earlier edits.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.PsbAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffpsb;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class MffpsbProfile implements MffProfile, PsbAttributes
{
    /**
     * Built once in the constructor and reused by every load and save; each of those calls makes
     * its own Unmarshaller or Marshaller from it.
     */
    private JAXBContext jaxbContext;
    /**
     * The document being edited; it is null until create, load or setFileResources assigns it.
     */
    private Mffpsb jaxbObject;


    public MffpsbProfile() throws JAXBException
    {
        this.jaxbContext = JAXBContext.newInstance(new Class[]{Mffpsb.class}, null);
    }


    @Override
    public void create()
    {
        // Replaces any held document with an empty one, dropping earlier edits.
        jaxbObject = new Mffpsb();
    }


    @Override
    public void load(Path profileFile) throws JAXBException
    {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // The parsed root replaces the held document entirely, so nothing from an earlier create
        // or setFileResources survives.
        jaxbObject = (Mffpsb) unmarshaller.unmarshal(profileFile.toFile());
    }


    @Override
    public void save(Path profileFile) throws JAXBException
    {
        Marshaller marshaller = jaxbContext.createMarshaller();
        // Indents the written XML for readability without changing its content.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }


    @Override
    public Set<FileResource> getFileResources()
    {
        // A missing document, resourcelist or fileslist yields null rather than an empty set, so
        // callers must tell "no list" apart from "empty list".
        if(jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null)
        {
            // LinkedHashSet keeps the files in document order, and entries that FileResource
            // treats as equal collapse into one.
            Set<FileResource> fileResources = new LinkedHashSet<>();
            for(Mffpsb.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles())
            {
                FileResource fr = new FileResource();
                // The stored string becomes a Path as written; paths saved by setFileResources are
                // absolute, so they read back absolute.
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
        // A null set leaves the document untouched and does not create one.
        if(fileResources == null) return;

        // Lets setFileResources run before create or load.
        if(jaxbObject == null) jaxbObject = new Mffpsb();

        Mffpsb.Resourcelist resourceList = jaxbObject.getResourcelist();
        if(resourceList == null)
        {
            resourceList = new Mffpsb.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        Mffpsb.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if(filesList == null)
        {
            filesList = new Mffpsb.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }
        // Clearing first makes the given set replace the list rather than extend it; an empty set
        // leaves the list present but empty.
        filesList.getFiles().clear();

        for(FileResource fr : fileResources)
        {
            Mffpsb.Resourcelist.Fileslist.Files f = new Mffpsb.Resourcelist.Fileslist.Files();
            // Relative paths are resolved against the working directory before storing, so
            // img/a.png set from one directory reads back as an absolute path under that
            // directory.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }
}
