/*
 * Loads, creates and saves one profile as a JAXB tree kept in jaxbObject, using an EclipseLink
 * MOXy context built in the constructor. create() or load() must set the tree before save(), which
 * writes it with mffnoc.xsd as its schema location.
 */
package de.obvitix.common.bundles.cpmff.mff._202212;

import de.obvitix.common.bundles.cpmff.attributes.NocAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffnoc;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffnocProfile implements MffProfile, NocAttributes {
    /**
     * Made once per instance and reused; load and save each take a fresh unmarshaller or
     * marshaller from it.
     */
    private JAXBContext jaxbContext;
    /**
     * Null until create or load, and save depends on it being set.
     */
    private Mffnoc jaxbObject;

    public MffnocProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffnoc.class}, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffnoc.pro");
    }

    @Override
    public Path getSchemaFilename( ) {
        return Paths.get( "mffnoc.xsd" );
    }

    @Override
    public void create() {
        jaxbObject = new Mffnoc();
    }

    @Override
    public void load( Path profileFile ) throws JAXBException {
        var unmarshaller = jaxbContext.createUnmarshaller();
        // Element and attribute names in the file match regardless of letter case.
        unmarshaller.setProperty( "eclipselink.unmarshalling.case-insensitive", true );
        jaxbObject = (Mffnoc)unmarshaller.unmarshal( profileFile.toFile() );
    }

    @Override
    public void save( Path profileFile ) throws JAXBException {
        var marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
        // Schema location is the root's namespace, a space, and the schema file name.
        marshaller.setProperty(
                Marshaller.JAXB_SCHEMA_LOCATION,
                jaxbObject.getClass().getAnnotation( XmlRootElement.class ).namespace() + " " +
                getSchemaFilename().toString() );
        marshaller.marshal( jaxbObject, profileFile.toFile() );
    }
}
