/*
 * Moves one XML profile between a file and an in-memory Mffeml tree through a JAXB context built
 * once in the constructor. A caller starts the tree with create or load and writes it with save;
 * no method here reads or changes the tree's contents.
 */
package de.obvitix.common.bundles.cpmff.mff._202212;

import de.obvitix.common.bundles.cpmff.attributes.EmlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202212.jaxb.Mffeml;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffemlProfile implements MffProfile, EmlAttributes {

    /**
     * Built by the EclipseLink factory for the Mffeml root class alone, with no extra properties.
     */
    private JAXBContext jaxbContext;
    private Mffeml jaxbObject;

    public MffemlProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffeml.class}, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffeml.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffeml.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffeml();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink-specific property that matches element and attribute names in the file
        // without regard to case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffeml) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Needs create or load to have run first; the schema location becomes the root namespace,
        // a space and "mffeml.xsd".
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

}
