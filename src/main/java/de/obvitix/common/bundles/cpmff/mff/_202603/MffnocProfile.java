package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.NocAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffnoc;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Profile with no resource or tray data: it only names its files and reads or writes the Mffnoc
 * tree. create() or load() must run before save().
 */
public class MffnocProfile implements MffProfile, NocAttributes {

    /**
     * The MOXy factory is needed for the EclipseLink-specific property set in load().
     */
    private JAXBContext                 jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffnoc.class}, null);
    private Mffnoc                      jaxbObject;


    public MffnocProfile() throws JAXBException {
    }


    /**
     * Returns the profile filename
     *
     * @return the profile filename
     */
    @Override
    public Path getProfileFilename() {
        return Paths.get("mffnoc.pro");
    }

    /**
     * Returns the schema filename
     *
     * @return the schema filename
     */
    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffnoc.xsd");
    }

    /**
     * creates a new jaxb object.
     */
    @Override
    public void create() {
        this.jaxbObject = new Mffnoc();
    }


    /**
     * Loads the jaxb object from the provided profile file.
     *
     * @param profileFile the profile file to load
     */
    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Element and attribute names match regardless of letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // A failed load keeps the previous tree.
        this.jaxbObject = (Mffnoc) unmarshaller.unmarshal(profileFile.toFile());
    }

    /**
     * saves the jaxb object into the provided profile file
     *
     * @param profileFile the profile file to save
     */
    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The value is the namespace, a space, then "mffnoc.xsd", resolved relative to the written
        // file.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + this.getSchemaFilename().toString());
        marshaller.marshal(this.jaxbObject, profileFile.toFile());
    }
}
