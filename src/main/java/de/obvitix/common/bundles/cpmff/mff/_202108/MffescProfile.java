/*
 * Reads, creates and writes an Mffesc XML tree through JAXB. One JAXBContext made in the
 * constructor serves every call, create or load assigns the jaxbObject field, and save marshals it
 * to the given path with formatted output. Because save reads jaxbObject, create or load has to
 * come before it.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.EscAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffesc;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;

public class MffescProfile implements MffProfile, EscAttributes {

    private JAXBContext jaxbContext;
    private Mffesc jaxbObject;

    public MffescProfile() throws JAXBException {
        this.jaxbContext = JAXBContext.newInstance(Mffesc.class);
    }

    @Override
    public void create() {
        this.jaxbObject = new Mffesc();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // The cast expects the file's root element to map to Mffesc.
        this.jaxbObject = (Mffesc) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

}
