/*
 * Reads and writes one profile document through an EclipseLink JAXB context made in the
 * constructor and kept for the object's lifetime. create() or load() fills the in-memory tree.
 * save() then marshals that tree to the given file, so one of those two must come first. The
 * profile and schema names are fixed relative file names.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.ObjAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffobj;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Interface to the MFFOBJ Profile.
 */
public class MffobjProfile implements MffProfile, ObjAttributes
{
    private JAXBContext jaxbContext;

    private Mffobj jaxbObject;

    public MffobjProfile() throws JAXBException
    {
        jaxbContext = JAXBContextFactory.createContext( new Class[] { Mffobj.class },
                                                        null );
    }

    @Override
    public Path getProfileFilename()
    {
        return Paths.get( "mffobj.pro" );
    }

    @Override
    public Path getSchemaFilename()
    {
        return Paths.get( "mffobj.xsd" );
    }

    @Override
    public void create()
    {
        jaxbObject = new Mffobj();
    }

    @Override
    public void load( Path profileFile ) throws JAXBException
    {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

        // With case-insensitive unmarshalling, tags that differ from the schema only in upper or
        // lower case still bind to the tree.
        unmarshaller.setProperty( "eclipselink.unmarshalling.case-insensitive", Boolean.TRUE );

        jaxbObject = (Mffobj) unmarshaller.unmarshal( profileFile.toFile() );
    }

    @Override
    public void save( Path profileFile ) throws JAXBException
    {
        Marshaller marshaller = jaxbContext.createMarshaller();

        marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );
        // The schema location hint is the namespace from the root class's @XmlRootElement, a
        // space, then the schema file name, for example "<namespace> mffobj.xsd".
        marshaller.setProperty( Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass()
                                                                            .getAnnotation( XmlRootElement.class ).namespace()
                                                                 + " " + getSchemaFilename().toString() );

        marshaller.marshal( jaxbObject, profileFile.toFile() );
    }

}
