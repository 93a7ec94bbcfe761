/*
 * Wraps one JAXB-bound Mffeml document and reads it from or writes it to an XML profile file, with
 * no file-resource mapping. create or load must set the shared jaxbObject field before save writes
 * it out.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.EmlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffeml;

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
     * Created per instance by EclipseLink's factory; its JAXBException is why the constructor
     * declares one.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffeml.class}, null);
    private Mffeml jaxbObject;

    public MffemlProfile() throws JAXBException {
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
        // EclipseLink-specific property letting names match in any letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffeml) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Schema location is the root namespace plus a space and the schema name, e.g. "N
        // mffeml.xsd" for namespace N.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

}
