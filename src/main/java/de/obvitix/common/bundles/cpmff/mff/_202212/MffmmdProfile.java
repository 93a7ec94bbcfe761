/*
 * Keeps one profile as a JAXB tree in jaxbObject, read from and written to XML through an
 * EclipseLink MOXy context made in the constructor. The tree must be set by create(), load() or
 * one of the setters before save() runs. save() writes the tree with mffmmd.xsd as its schema
 * location. Two views of the tree are exposed: the resource file list as FileResource objects and
 * the input trays as MmdTraySettings. Each setter builds any missing parent elements and then
 * replaces that whole list.
 */
package de.obvitix.common.bundles.cpmff.mff._202212;

import de.obvitix.common.bundles.cpmff.attributes.MmdAttributes;
import de.obvitix.common.bundles.cpmff.attributes.objects.FileResource;
import de.obvitix.common.bundles.cpmff.attributes.objects.MmdTraySettings;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffmmd;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffmmdProfile implements MffProfile, MmdAttributes {
    /**
     * Reused for every load and save; only the short-lived unmarshaller and marshaller are made
     * per call.
     */
    private JAXBContext jaxbContext;
    /**
     * Replaced whole by create and load; the setters create it on demand when it is still null.
     */
    private Mffmmd jaxbObject;

    public MffmmdProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffmmd.class}, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get( "mffmmd.pro" );
    }

    @Override
    public Path getSchemaFilename( ) {
        return Paths.get( "mffmmd.xsd" );
    }

    @Override
    public void create() {
        jaxbObject = new Mffmmd();
    }

    @Override
    public void load( Path profileFile ) throws JAXBException {
        var unmarshaller = jaxbContext.createUnmarshaller();
        // Lets element and attribute names match in any letter case when reading.
        unmarshaller.setProperty( "eclipselink.unmarshalling.case-insensitive", true );
        jaxbObject = (Mffmmd)unmarshaller.unmarshal( profileFile.toFile() );
    }

    @Override
    public void save( Path profileFile ) throws JAXBException {
        var marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
        // Joins the root element's namespace and the schema file name with a space to form
        // xsi:schemaLocation.
        marshaller.setProperty(
                Marshaller.JAXB_SCHEMA_LOCATION,
                jaxbObject.getClass().getAnnotation( XmlRootElement.class ).namespace() + " " +
                getSchemaFilename().toString() );
        marshaller.marshal( jaxbObject, profileFile.toFile() );
    }

    @Override
    public Set<FileResource> getFileResources() {
        // Null is returned when the tree or its file list is absent; otherwise entries keep
        // document order through the LinkedHashSet.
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
        // Null means no change, whereas an empty set empties the stored list.
        if ( fileResources == null )
            return;

        if ( jaxbObject == null )
            jaxbObject = new Mffmmd();

        var resourceList = jaxbObject.getResourcelist();
        if ( resourceList == null ) {
            // Create new resource list
            resourceList = new Mffmmd.Resourcelist();
            jaxbObject.setResourcelist( resourceList );
        }

        var filesList = resourceList.getFileslist();
        if ( filesList == null ) {
            // Create new files list
            filesList = new Mffmmd.Resourcelist.Fileslist();
            resourceList.setFileslist( filesList );
        }

        // Remove all old entries
        filesList.getFiles().clear();

        // Add new entries
        for ( var fr : fileResources ) {
            var f = new Mffmmd.Resourcelist.Fileslist.Files();
            // Stored as an absolute path resolved against the working directory, so a relative
            // input is fixed to wherever the process runs.
            f.setPath( fr.getPath().toAbsolutePath().toString() );
            f.setExtension( fr.getExtension() );
            f.setType( fr.getType() );
            filesList.getFiles().add( f );
        }
    }

    /**
     * Unlike getFileResources, this never returns null: any missing level of the tray structure
     * yields an empty list.
     */
    @Override
    public List<MmdTraySettings> getInputTraySettings() {
        List<MmdTraySettings> traySettings = new ArrayList<>();
        if ( jaxbObject != null && jaxbObject.getTraylist() != null &&
                jaxbObject.getTraylist().getInputtrays() != null &&
                jaxbObject.getTraylist().getInputtrays().getInputtray() != null )
        {
            for ( var inputTray : jaxbObject.getTraylist().getInputtrays().getInputtray() ) {
                var traySetting = new MmdTraySettings();
                // BigInteger.intValue keeps only the low 32 bits, so a stored id of 4294967297
                // reads back as 1.
                traySetting.setDeviceId( inputTray.getDeviceid().intValue() );
                traySetting.setName( inputTray.getName() );
                traySettings.add( traySetting );
            }
            return traySettings;
        }
        return traySettings;
    }

    @Override
    public void setInputTraySettings( List<MmdTraySettings> traySettings ) {
        // A null list leaves the trays untouched; an empty list removes them all.
        if ( traySettings == null )
            return;

        if ( jaxbObject == null )
            jaxbObject = new Mffmmd();

        // Tray list and input-tray container are created if absent, so a fresh tree can take
        // settings without create() being called first.
        var trayList = jaxbObject.getTraylist();
        if ( trayList == null ) {
            // Create new tray list
            trayList = new Mffmmd.Traylist();
            jaxbObject.setTraylist( trayList );
        }

        var inputTrays = trayList.getInputtrays();
        if ( inputTrays == null ) {
            inputTrays = new Mffmmd.Traylist.Inputtrays();
            trayList.setInputtrays( inputTrays );
        }

        // Remove all old entries
        inputTrays.getInputtray().clear();

        // Add new entries
        for ( var traySetting : traySettings ) {
            var inputTray = new Mffmmd.Traylist.Inputtrays.Inputtray();
            // The numeric id is turned into a BigInteger for the XML integer field; order of the
            // input list becomes document order.
            inputTray.setDeviceid( BigInteger.valueOf( traySetting.getDeviceId() ) );
            inputTray.setName( traySetting.getName() );
            inputTrays.getInputtray().add( inputTray );
        }
    }
}
