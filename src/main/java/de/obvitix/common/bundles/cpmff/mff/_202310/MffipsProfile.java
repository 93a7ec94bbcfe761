/*
 * Connects the Mffips profile file to FileResource attribute objects through a JAXB tree held per
 * instance. A per-instance EclipseLink MOXy context reads a file into that tree case-insensitively
 * and writes it back formatted with a schema location; each entry maps path, extension and type.
 * getFileResources builds a new set on each call, so edits to it reach the tree only through
 * setFileResources, which replaces the whole file list. save requires the tree to exist, set by
 * create, load or setFileResources.
 */
package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.IpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffips;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffips.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffips.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffips.Resourcelist.Fileslist.Files;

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

/**
 * Encapsulates the mffips profile data from the jaxb object.
 *
 */
public class MffipsProfile implements MffProfile, IpsAttributes
{
    //region Member
    //-------------------------------------------------------------------------
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffips.class }, null);

    /**
     * Replaced, not merged, by create and load.
     */
    private Mffips jaxbObject;
    //endregion


    //region Constructors
    //-------------------------------------------------------------------------
    public MffipsProfile() throws JAXBException
    {
    }
    //endregion


    //region Methods
    @Override
    public Path getProfileFilename()
    {
        return Paths.get("mffips.pro");
    }


    @Override
    public Path getSchemaFilename()
    {
        return Paths.get("mffips.xsd");
    }


    @Override
    public void create()
    {
        // Any earlier file list is discarded with the old root.
        this.jaxbObject = new Mffips();
    }


    @Override
    public void load(Path profileFile) throws JAXBException
    {
        Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();

        // Set case-insensitive unmarshalling (EclipseLink Moxy extension).
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive",
                                 true);

        // The file is read in full before the field changes, so a failed read keeps the earlier
        // tree.
        this.jaxbObject = (Mffips) unmarshaller.unmarshal(profileFile.toFile());
    }


    @Override
    public void save(Path profileFile) throws JAXBException
    {
        Marshaller marshaller = this.jaxbContext.createMarshaller();

        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
                               true);
        // JAXB_SCHEMA_LOCATION takes namespace-location pairs; here one pair is built from the
        // root's XmlRootElement namespace and mffips.xsd, e.g. "N mffips.xsd" for namespace N.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                               this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() +
                                   " " +
                                   this.getSchemaFilename().toString());

        marshaller.marshal(this.jaxbObject,
                           profileFile.toFile());
    }


    @Override
    public Set<FileResource> getFileResources()
    {
        // Returns null if root, resourcelist or fileslist is missing, and an empty set if
        // fileslist has no entries.
        if (this.jaxbObject == null ||
            this.jaxbObject.getResourcelist() == null ||
            this.jaxbObject.getResourcelist().getFileslist() == null)
        {
            return null;
        }

        Set<FileResource> fileResources = new LinkedHashSet<>();

        // Entries are read in document order, and the LinkedHashSet keeps that order for the
        // caller.
        for (Files f : this.jaxbObject.getResourcelist().getFileslist().getFiles())
        {
            FileResource fr = new FileResource();

            fr.setPath(Paths.get(f.getPath()));
            fr.setExtension(f.getExtension());
            fr.setType(f.getType());

            fileResources.add(fr);
        }

        return fileResources;
    }


    @Override
    public void setFileResources(Set<FileResource> fileResources)
    {
        // Null is ignored, leaving any present list as it was.
        if (fileResources == null)
        {
            return;
        }

        // A new root is made here if none exists, so no prior create or load is required.
        if (this.jaxbObject == null)
        {
            this.jaxbObject = new Mffips();
        }

        Resourcelist resourceList = this.jaxbObject.getResourcelist();

        if (resourceList == null)
        {
            resourceList = new Resourcelist();
            this.jaxbObject.setResourcelist(resourceList);
        }

        Fileslist filesList = resourceList.getFileslist();

        if (filesList == null)
        {
            filesList = new Fileslist();
            resourceList.setFileslist(filesList);
        }

        filesList.getFiles().clear();

        for (FileResource fr : fileResources)
        {
            Files f = new Files();

            // Relative paths become absolute against the working directory before storage, so
            // reading the list back never restores a relative path.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());

            filesList.getFiles().add(f);
        }
    }
    //endregion
}
