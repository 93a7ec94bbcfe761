/*
 * Holds one Mffxps object as the in-memory form of an XML profile file. load reads that object and
 * save writes it, both through a JAXB context that the EclipseLink factory builds once in the
 * constructor. create starts an empty profile. getFileResources and setFileResources translate
 * between the nested resourcelist, fileslist and files entries and a set of FileResource values.
 * save needs a root object first, put in place by create, load or setFileResources, because it
 * reads that object's class and writes it.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.XpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffxps;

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
 * MFFXPS profile entity: MffxpsProfile
 *
 */
public class MffxpsProfile implements MffProfile, XpsAttributes
{
    private JAXBContext jaxbContext;
    private Mffxps jaxbObject;

    public MffxpsProfile() throws JAXBException
    {
        // The context is built once per instance and reused by every load and save; the null map
        // passes no extra properties to the factory.
        jaxbContext = JAXBContextFactory.createContext(new Class<?>[] { Mffxps.class }, null);
    }

    @Override
    public Path getProfileFilename() { return Paths.get("mffxps.pro"); }

    @Override
    public Path getSchemaFilename() { return Paths.get("mffxps.xsd"); }

    @Override
    public void create()
    {
        jaxbObject = new Mffxps();
    }

    @Override
    public void load(Path profileFile) throws JAXBException
    {
        // Load profile file into JAXBObject
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // This EclipseLink-specific property lets element and attribute names in the file bind
        // even when their letter case differs from the mapped names.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // Replaces whatever root object create, load or setFileResources put in place before.
        jaxbObject = (Mffxps) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException
    {
        // Save JAXBObject into profile file
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The schema location pairs the root's namespace with the schema file name, separated by
        // one space, as in "<namespace> mffxps.xsd"; the namespace is read from the
        // @XmlRootElement annotation on Mffxps.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

    @Override
    public Set<FileResource> getFileResources()
    {
        // Stays null when the root, the resource list or the files list is missing, so a caller
        // can tell "no list" from an empty list, which yields an empty set.
        Set<FileResource> fileResources = null;

        if(jaxbObject != null && jaxbObject.getResourcelist() != null && jaxbObject.getResourcelist().getFileslist() != null)
        {
            // LinkedHashSet keeps the entries in document order and keeps only one of any entries
            // that FileResource's equals treats as the same.
            fileResources = new LinkedHashSet<>();
            for(Mffxps.Resourcelist.Fileslist.Files f : jaxbObject.getResourcelist().getFileslist().getFiles())
            {
                FileResource fr = new FileResource();
                fr.setPath(Paths.get(f.getPath()));
                fr.setExtension(f.getExtension());
                fr.setType(f.getType());
                fileResources.add(fr);
            }
        }

        return fileResources;
    }

    @Override
    public void setFileResources(Set<FileResource> fileResources)
    {
        // A null set leaves the profile untouched; an empty set still creates any missing levels
        // and ends with an empty files list.
        if(fileResources == null) return;

        if(jaxbObject == null)
        {
            jaxbObject = new Mffxps();
        }

        Mffxps.Resourcelist resourceList = jaxbObject.getResourcelist();
        if(resourceList == null)
        {
            resourceList = new Mffxps.Resourcelist();
            jaxbObject.setResourcelist(resourceList);
        }

        Mffxps.Resourcelist.Fileslist filesList = resourceList.getFileslist();
        if(filesList == null)
        {
            filesList = new Mffxps.Resourcelist.Fileslist();
            resourceList.setFileslist(filesList);
        }

        // Existing entries are dropped first, so the given set replaces the list rather than
        // adding to it.
        filesList.getFiles().clear();
        for(FileResource fr : fileResources)
        {
            Mffxps.Resourcelist.Fileslist.Files f = new Mffxps.Resourcelist.Fileslist.Files();
            // Relative paths are resolved against the working directory before they are stored, so
            // a path "fonts" set while running in /work is written as "/work/fonts" and read back
            // in that absolute form.
            f.setPath(fr.getPath().toAbsolutePath().toString());
            f.setExtension(fr.getExtension());
            f.setType(fr.getType());
            filesList.getFiles().add(f);
        }
    }
}
