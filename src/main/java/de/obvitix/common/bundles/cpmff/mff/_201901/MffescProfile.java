package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.EscAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffesc;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;

/**
 * Class for loading and saving data in the *.mffesc file.
 */
public class MffescProfile implements MffProfile, EscAttributes {

    /**
     * The context is built once per instance; a marshaller or unmarshaller is made per call
     * because they are not thread-safe.
     */
    private JAXBContext jaxbContext;
    private Mffesc jaxbObject;

    public MffescProfile() throws JAXBException {
        jaxbContext = JAXBContext.newInstance(Mffesc.class);
    }


    /**
     * Creates a new ESC object
     */
    @Override
    public void create() {
        jaxbObject = new Mffesc();
    }


    /**
     * Load an existing file
     *
     * @param profileFile Path to the ESC file
     */
    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        jaxbObject = (Mffesc) unmarshaller.unmarshal(profileFile.toFile());
    }


    /**
     * Saves the profile to a given location
     *
     * @param profileFile Path where to save it to
     */
    @Override
    public void save(Path profileFile) throws JAXBException {
        // save() needs a document from create() or load() first. Formatted output adds only
        // indentation and line breaks.
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

}
