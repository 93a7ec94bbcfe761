/*
 * Keeps one Mffcpurires object in memory and reads or writes it as an XML file through JAXB. The
 * constructor builds the context. create() or load() then sets the held object, and save() writes
 * whatever the object holds, so one of them must run first. A later load or create replaces the
 * object.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.CpUriResAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mffcpurires;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;

public class MffcpuriresProfile implements MffProfile, CpUriResAttributes {

    private JAXBContext jaxbContext;
    private Mffcpurires jaxbObject;

    /**
     * Create a new profile with a JAXB context bound to {@link Mffcpurires}.
     */
    public MffcpuriresProfile() throws JAXBException {
        jaxbContext = JAXBContext.newInstance(new Class<?>[]{Mffcpurires.class}, null);
    }

    @Override
    public void create() {
        jaxbObject = new Mffcpurires();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // The cast holds only when the file's root element binds straight to Mffcpurires;
        // otherwise a ClassCastException is thrown.
        jaxbObject = (Mffcpurires) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

}
