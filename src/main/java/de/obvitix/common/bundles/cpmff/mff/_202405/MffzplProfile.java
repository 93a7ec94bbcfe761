package de.obvitix.common.bundles.cpmff.mff._202405;

import de.obvitix.common.bundles.cpmff.attributes.ZplAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffzpl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Profile object representing a MFF profile file
 */
public class MffzplProfile implements MffProfile, ZplAttributes {

    // the JAXB context
    private JAXBContext jaxbContext;

    // the profile object created by JAXB
    private Mffzpl jaxbObject;

    /**
     * Default constructor
     *
     * @throws JAXBException
     */
    public MffzplProfile() throws JAXBException {
        // Built with the EclipseLink factory because load sets the EclipseLink-specific
        // case-insensitive property, which other JAXB providers would reject.
        this.jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffzpl.class}, null);
    }

    /**
     * Get the default name on the profile file
     *
     * @return the filename
     */
    @Override
    public Path getProfileFilename() {
        return Paths.get("mffzpl.pro");
    }

    /**
     * Get the default name on the schema file
     *
     * @return the filename
     */
    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffzpl.xsd");
    }

    /**
     * Create a new initial profile object
     */
    @Override
    public void create() {
        // Replaces any previously loaded profile, and its content is discarded.
        this.jaxbObject = new Mffzpl();
    }

    /**
     * Load a profile object from a file
     *
     * @param profileFile the file to load from
     * @throws JAXBException
     */
    @Override
    public void load(Path profileFile) throws JAXBException {
        // A fresh unmarshaller is made for each call, so no unmarshaller settings carry over
        // between loads.
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

        // configure uppercase/lowercase insensitive mapping
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

        // unmarshal profile from file
        jaxbObject = (Mffzpl) unmarshaller.unmarshal(profileFile.toFile());
    }

    /**
     * Save a profile to a file
     *
     * @param profileFile the file to write to
     * @throws JAXBException
     */
    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();

        // configure output
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // create or load must have run first, because jaxbObject is dereferenced here. The value
        // reads "<namespace> mffzpl.xsd".
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() +
                        " " + getSchemaFilename().toString());

        // marshal profile to file
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

}
