/*
 * Reads, creates and writes one profile document held as an in-memory JAXB tree, without accessors
 * for its content. One JAXB context per instance serves both directions, and save writes whichever
 * tree create or load last assigned, so one of them must run first.
 */
package de.obvitix.common.bundles.cpmff.mff._202405;

import de.obvitix.common.bundles.cpmff.attributes.EscAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffesc;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffescProfile implements MffProfile, EscAttributes {

    private JAXBContext jaxbContext;
    private Mffesc jaxbObject;

    public MffescProfile() throws JAXBException {
        this.jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffesc.class}, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffesc.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffesc.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffesc();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Lets element and attribute names in the file differ in letter case from the bound class.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // Assignment follows a successful parse only, so a JAXBException leaves the old tree in
        // place.
        jaxbObject = (Mffesc) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // xsi:schemaLocation becomes the root namespace and the xsd filename joined by a single
        // space.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }
}
