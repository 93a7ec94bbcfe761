/*
 * Keeps one profile document in memory as a JAXB object tree and copies it between that tree and
 * an XML file. The constructor builds the EclipseLink JAXB context once. create() starts an empty
 * tree, load() replaces it with one read from a file, and save() writes the current tree back out.
 * save() reads the tree's class, so create() or load() must run before it.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.NulAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffnul;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Interface to the MFFNUL Profile.
 */
public class MffnulProfile implements MffProfile, NulAttributes
{
    private JAXBContext jaxbContext;

    private Mffnul jaxbObject;

    public MffnulProfile() throws JAXBException
    {
        // The context is shared by every later load and save, and each of those calls makes its
        // own unmarshaller or marshaller; the null argument passes no extra context properties.
        jaxbContext = JAXBContextFactory.createContext( new Class[] { Mffnul.class },
                                                        null );
    }

    @Override
    public Path getProfileFilename()
    {
        return Paths.get( "mffnul.pro" );
    }

    @Override
    public Path getSchemaFilename()
    {
        return Paths.get( "mffnul.xsd" );
    }

    @Override
    public void create()
    {
        jaxbObject = new Mffnul();
    }

    @Override
    public void load( Path profileFile ) throws JAXBException
    {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

        // This EclipseLink property makes element and attribute names match regardless of letter
        // case.
        unmarshaller.setProperty( "eclipselink.unmarshalling.case-insensitive", Boolean.TRUE );

        jaxbObject = (Mffnul) unmarshaller.unmarshal( profileFile.toFile() );
    }

    @Override
    public void save( Path profileFile ) throws JAXBException
    {
        Marshaller marshaller = jaxbContext.createMarshaller();

        marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );
        // JAXB_SCHEMA_LOCATION takes a namespace and a location separated by a space, so this
        // gives "<root namespace> mffnul.xsd". It relies on the root class carrying
        // @XmlRootElement.
        marshaller.setProperty( Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass()
                                                                            .getAnnotation( XmlRootElement.class ).namespace()
                                                                 + " " + getSchemaFilename().toString() );

        marshaller.marshal( jaxbObject, profileFile.toFile() );
    }

}
