/*
 * Holds one profile document as a JAXB tree in jaxbObject and moves it to and from an XML file
 * through an EclipseLink MOXy context built once per instance. A caller fills the tree with
 * create() or load(). It then reads or replaces the tree's file list as FileResource objects.
 * Finally save() writes the tree back, naming mffips.xsd as its schema location. The file-list
 * methods convert between the tree's path strings and Path values, and on write they build any
 * missing list elements.
 */
package de.obvitix.common.bundles.cpmff.mff._202212;

import de.obvitix.common.bundles.cpmff.attributes.IpsAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffips;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffipsProfile implements MffProfile, IpsAttributes {
    /**
     * Built once in the constructor and shared by load and save, which each make a fresh
     * unmarshaller or marshaller because JAXB does not promise those are thread-safe.
     */
    private JAXBContext jaxbContext;
    /**
     * Null until create, load or setFileResources assigns it; save reads its class, so one of
     * these must run first.
     */
    private Mffips jaxbObject;

    public MffipsProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffips.class}, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffips.pro");
    }

    @Override
    public Path getSchemaFilename( ) {
        return Paths.get( "mffips.xsd" );
    }

    @Override
    public void create() {
        jaxbObject = new Mffips();
    }

    @Override
    public void load( Path profileFile ) throws JAXBException {
        var unmarshaller = jaxbContext.createUnmarshaller();
        // MOXy switch that lets element and attribute names in the file match regardless of letter
        // case.
        unmarshaller.setProperty( "eclipselink.unmarshalling.case-insensitive", true );
        jaxbObject = (Mffips)unmarshaller.unmarshal( profileFile.toFile() );
    }

    @Override
    public void save( Path profileFile ) throws JAXBException {
        var marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
        // The value is the root element's namespace, one space, then the bare schema file name, as
        // xsi:schemaLocation expects.
        marshaller.setProperty(
                Marshaller.JAXB_SCHEMA_LOCATION,
                jaxbObject.getClass().getAnnotation( XmlRootElement.class ).namespace() + " " +
                getSchemaFilename().toString() );
        marshaller.marshal( jaxbObject, profileFile.toFile() );
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Returns null, not an empty set, when there is no tree or no file list; an existing but
        // empty list gives an empty set in document order.
        if ( jaxbObject != null && jaxbObject.getResourcelist() != null &&
          jaxbObject.getResourcelist().getFileslist() != null )
        {
            Set<FileResource> fileResources = new LinkedHashSet<>();
            for ( var f : jaxbObject.getResourcelist().getFileslist().getFiles() ) {
                var fr = new FileResource();
                fr.setPath( Paths.get( f.getPath() ) );
                fr.setExtension( f.getExtension() );
                fr.setType( f.getType() );
                fileResources.add( fr );
            }
            return fileResources;
        }
        return null;
    }

    @Override
    public void setFileResources( Set<FileResource> fileResources ) {
        // A null set leaves the current list as it is, while an empty set clears it.
        if ( fileResources == null )
            return;

        if ( jaxbObject == null )
            jaxbObject = new Mffips();

        var resourceList = jaxbObject.getResourcelist();
        if ( resourceList == null ) {
            // Create new resource list
            resourceList = new Mffips.Resourcelist();
            jaxbObject.setResourcelist( resourceList );
        }

        var filesList = resourceList.getFileslist();
        if ( filesList == null ) {
            // Create new files list
            filesList = new Mffips.Resourcelist.Fileslist();
            resourceList.setFileslist( filesList );
        }

        // Remove all old entries
        filesList.getFiles().clear();

        // Add new entries
        for ( var fr : fileResources ) {
            var f = new Mffips.Resourcelist.Fileslist.Files();
            // Relative paths resolve against the working directory, so fonts/a.ttf run from
            // /opt/app is stored as /opt/app/fonts/a.ttf and reads back absolute.
            f.setPath( fr.getPath().toAbsolutePath().toString() );
            f.setExtension( fr.getExtension() );
            f.setType( fr.getType() );
            filesList.getFiles().add( f );
        }
    }
}
