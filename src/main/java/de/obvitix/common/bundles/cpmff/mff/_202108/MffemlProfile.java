/*
 * Keeps an Mffeml XML tree in memory and moves it to and from disk via JAXB. The constructor
 * builds a JAXBContext for Mffeml, create starts a fresh tree, load replaces it with a parsed
 * file, and save writes it back as indented XML. The jaxbObject field is shared by all three, so
 * save needs create or load to have run first.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.EmlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffeml;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;

public class MffemlProfile implements MffProfile, EmlAttributes {

    private JAXBContext jaxbContext;
    private Mffeml jaxbObject;

    public MffemlProfile() throws JAXBException {
        this.jaxbContext = JAXBContext.newInstance(Mffeml.class);
    }

    @Override
    public void create() {
        this.jaxbObject = new Mffeml();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        this.jaxbObject = (Mffeml) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(jaxbObject, profileFile.toFile());

    }

}
