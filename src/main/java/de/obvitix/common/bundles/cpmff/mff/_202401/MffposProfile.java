/*
 * Keeps a single profile document in memory as a JAXB tree and serialises it to and from XML
 * through an EclipseLink context made once in the constructor. The tree comes from create() or
 * load(), and save() writes it, so save() depends on one of them having run. The file resources
 * list is copied out into FileResource objects by getFileResources() and rewritten by
 * setFileResources(), which fills in absent containers first.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.PosAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffpos;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffpos.Resourcelist;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffpos.Resourcelist.Fileslist;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffpos.Resourcelist.Fileslist.Files;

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
 * Interface to the MFFPOS Profile.
 */
public class MffposProfile implements MffProfile, PosAttributes
{
    private JAXBContext jaxbContext;

    private Mffpos jaxbObject;

    public MffposProfile() throws JAXBException
    {
        jaxbContext = JAXBContextFactory.createContext( new Class[] { Mffpos.class },
                                                        null );
    }

    @Override
    public Path getProfileFilename()
    {
        return Paths.get( "mffpos.pro" );
    }

    @Override
    public Path getSchemaFilename()
    {
        return Paths.get( "mffpos.xsd" );
    }

    @Override
    public void create()
    {
        jaxbObject = new Mffpos();
    }

    @Override
    public void load( Path profileFile ) throws JAXBException
    {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

        // The EclipseLink case-insensitive setting lets names whose letter case differs from the
        // schema still unmarshal.
        unmarshaller.setProperty( "eclipselink.unmarshalling.case-insensitive", Boolean.TRUE );

        jaxbObject = (Mffpos) unmarshaller.unmarshal( profileFile.toFile() );
    }

    @Override
    public void save( Path profileFile ) throws JAXBException
    {
        Marshaller marshaller = jaxbContext.createMarshaller();

        marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );
        // Combines the root element's namespace and the schema file name with a space between
        // them, as in "<namespace> mffpos.xsd".
        marshaller.setProperty( Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass()
                                                                            .getAnnotation( XmlRootElement.class ).namespace()
                                                                 + " " + getSchemaFilename().toString() );

        marshaller.marshal( jaxbObject, profileFile.toFile() );
    }

    @Override
    public Set<FileResource> getFileResources()
    {
        // Null is returned when the tree, its resource list or its files list is absent. An empty
        // files list returns an empty set.
        if( jaxbObject == null || jaxbObject.getResourcelist() == null || jaxbObject.getResourcelist().getFileslist() == null )
        {
            return null;
        }

        // Entries come out in the same order as in the files list.
        Set<FileResource> fileResources = new LinkedHashSet<>();

        for( Files f : jaxbObject.getResourcelist().getFileslist().getFiles() )
        {
            FileResource fr = new FileResource();

            fr.setPath( Paths.get( f.getPath() ) );
            fr.setExtension( f.getExtension() );
            fr.setType( f.getType() );

            fileResources.add( fr );
        }

        return fileResources;
    }

    @Override
    public void setFileResources( Set<FileResource> fileResources )
    {
        // Passing null is a no-op. An empty set, by contrast, creates missing containers and
        // empties the list.
        if( fileResources == null )
        {
            return;
        }

        // Each missing level is created on demand and attached to its parent, so existing content
        // is kept and a fresh instance can be filled directly.
        if( jaxbObject == null )
        {
            jaxbObject = new Mffpos();
        }

        Resourcelist resourceList = jaxbObject.getResourcelist();

        if( resourceList == null )
        {
            resourceList = new Resourcelist();

            jaxbObject.setResourcelist( resourceList );
        }

        Fileslist filesList = resourceList.getFileslist();

        if( filesList == null )
        {
            filesList = new Fileslist();

            resourceList.setFileslist( filesList );
        }

        // Clearing before the loop makes the stored list a replacement for, not an extension of,
        // the earlier entries.
        filesList.getFiles().clear();

        for( FileResource fr : fileResources )
        {
            Files f = new Files();

            // Stored paths are absolute, resolved from the working directory. For example,
            // pos/a.dat run from /app becomes /app/pos/a.dat.
            f.setPath( fr.getPath().toAbsolutePath().toString() );
            f.setExtension( fr.getExtension() );
            f.setType( fr.getType() );

            filesList.getFiles().add( f );
        }
    }

}
