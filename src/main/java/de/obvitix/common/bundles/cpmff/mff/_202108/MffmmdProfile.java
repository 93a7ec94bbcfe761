/*
 * Holds one profile document as a Mffmmd JAXB tree and converts it to and from an XML file: create
 * gives an empty tree, load swaps in the tree read from a file, and save writes the held tree as
 * indented XML. The file entries under the resource list are read out as FileResource objects by
 * getFileResources and replaced wholesale by setFileResources, which creates any missing level of
 * the tree on the way. Every method except the constructor works on the same jaxbObject field, so
 * the sequence of calls determines what save writes.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.MmdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffmmd;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffmmd.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffmmd.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffmmd.Resourcelist.Fileslist.Files;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

public class MffmmdProfile implements MffProfile, MmdAttributes
{

    /**
     * Bound only to Mffmmd, this context is built once per profile object and supplies a fresh
     * unmarshaller or marshaller for each load and save.
     */
    private JAXBContext jaxbContext = JAXBContext.newInstance(new Class[]{Mffmmd.class}, null);
    /**
     * Root of the held document; stays null until create, load or setFileResources assigns it.
     */
    private Mffmmd jaxbObject;



    /**
     * Nothing happens in the body; JAXBException is declared because the jaxbContext field
     * initializer runs as part of construction and can throw it.
     */
    public MffmmdProfile() throws JAXBException
    {

    }

    /**
     * Creates an empty mffmmd object.
     */
    @Override
    public void create()
    {
        this.jaxbObject = new Mffmmd();
    }

    @Override
    public void load( Path profileFile ) throws JAXBException
    {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Assignment happens only after a successful unmarshal, so a parse failure keeps the
        // earlier tree.
        this.jaxbObject = (Mffmmd)unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save( Path profileFile ) throws JAXBException
    {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(this.jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources()
    {
        // ----------------------------------------------------------------------
        // check if exists
        // ----------------------------------------------------------------------
        if ( this.jaxbObject == null || this.jaxbObject.getResourcelist() == null || this.jaxbObject.getResourcelist().getFileslist() == null)
        {
            // Null signals a missing tree, resource list or file list, which callers can tell
            // apart from the empty set returned for an existing but empty file list.
            return null;
        }
        // ----------------------------------------------------------------------
        // create list to return
        // ----------------------------------------------------------------------
        Set<FileResource> fileResources = new LinkedHashSet<FileResource>();

        // ----------------------------------------------------------------------
        // loop through files in the mffmmd profile
        // and create FileResource objects
        // ----------------------------------------------------------------------
        for (Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles())
        {
            FileResource fr = new FileResource();
            // The stored string is turned back into a Path as written; paths put there by
            // setFileResources are already absolute.
            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());

            fileResources.add(fr);
        }
        // ----------------------------------------------------------------------
        return fileResources;

    }

    /**
     * Replaces the existing set of referenced files with the set specified
     * as Argument.
     */
    @Override
    public void setFileResources(Set<FileResource> fileResources)
    {
        if( fileResources == null )
        {
            // Null leaves the held tree exactly as it was; an empty set instead clears the file
            // list.
            return;
        }
        // ----------------------------------------------------------------------
        // create the JAXB objects if they don't exist
        // ----------------------------------------------------------------------
        if( this.jaxbObject == null )
        {
            this.jaxbObject = new Mffmmd();
        }

        Resourcelist resourceList = this.jaxbObject.getResourcelist();

        if( resourceList == null )
        {
            resourceList = new Resourcelist();
            this.jaxbObject.setResourcelist(resourceList);
        }

        Fileslist filesList = resourceList.getFileslist();
        if( filesList == null )
        {
            filesList = new Fileslist();
            resourceList.setFileslist(filesList);
        }
        // ----------------------------------------------------------------------
        // remove all existing file resources
        // ----------------------------------------------------------------------
        filesList.getFiles().clear();

        // ----------------------------------------------------------------------
        // loop through all FileResources and create Files objects
        // ----------------------------------------------------------------------
        for (FileResource fr : fileResources)
        {
            Files f = new Files();
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());

            // Entries go into the list returned by getFiles, the same call cleared above, so the
            // replacement relies on getFiles returning the list the Fileslist holds.
            filesList.getFiles().add(f);
        }


    }

}
