/*
 * Keeps one Mffxif profile in memory and reads or writes it as XML via JAXB with the EclipseLink
 * context factory, offering no file-resource mapping. create or load sets jaxbObject, which save
 * then writes, so one of them must run before save.
 */
package de.obvitix.common.bundles.cpmff.mff._202405;

import de.obvitix.common.bundles.cpmff.attributes.XifAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffxif;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffxifProfile implements MffProfile, XifAttributes {
    /**
     * Built per instance for the Mffxif root; because this initializer can throw JAXBException,
     * the constructor declares that exception.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffxif.class}, null);
    private Mffxif jaxbObject;

    public MffxifProfile() throws JAXBException {
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffxif.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffxif.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffxif();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink option so element and attribute names bind regardless of their case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // If unmarshalling throws, the assignment is skipped and the previous profile stays in
        // place.
        jaxbObject = (Mffxif) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The schema hint pairs the root namespace with the schema name, e.g. namespace N gives "N
        // mffxif.xsd".
        marshaller.setProperty(
                Marshaller.JAXB_SCHEMA_LOCATION,
                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString()
        );
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }
}
