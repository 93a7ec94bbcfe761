/*
 * Loads and saves the Mffnoc profile XML through a per-instance EclipseLink MOXy context. It
 * exposes no attribute data of its own, only the profile lifecycle of create, load and save plus
 * the fixed profile and schema names. save writes the held tree formatted, with a schema location
 * built from the root's namespace and mffnoc.xsd, so create or load must have run first.
 */
package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.NocAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffnoc;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Encapsulates the mffnoc profile data from the jaxb object.
 *
 */
public class MffnocProfile implements MffProfile, NocAttributes
{
    //region Member
    //-------------------------------------------------------------------------
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffnoc.class }, null);

    /**
     * Set only by create and load in this class; stays null otherwise.
     */
    private Mffnoc jaxbObject;
    //endregion


    //region Constructors
    //-------------------------------------------------------------------------
    public MffnocProfile() throws JAXBException
    {
    }
    //endregion


    //region Methods
    @Override
    public Path getProfileFilename()
    {
        return Paths.get("mffnoc.pro");
    }


    @Override
    public Path getSchemaFilename()
    {
        // Used by save to form the schema-location value.
        return Paths.get("mffnoc.xsd");
    }


    @Override
    public void create()
    {
        // Gives save an empty root to write when no file has been loaded.
        this.jaxbObject = new Mffnoc();
    }


    @Override
    public void load(Path profileFile) throws JAXBException
    {
        Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();

        // Set case-insensitive unmarshalling (EclipseLink Moxy extension).
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive",
                                 true);

        // A failing unmarshal or cast throws before the assignment, so the held tree stays as it
        // was.
        this.jaxbObject = (Mffnoc) unmarshaller.unmarshal(profileFile.toFile());
    }


    @Override
    public void save(Path profileFile) throws JAXBException
    {
        Marshaller marshaller = this.jaxbContext.createMarshaller();

        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
                               true);
        // For namespace N this sets "N mffnoc.xsd".
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                               this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() +
                                   " " +
                                   this.getSchemaFilename().toString());

        marshaller.marshal(this.jaxbObject,
                           profileFile.toFile());
    }
    //endregion
}
