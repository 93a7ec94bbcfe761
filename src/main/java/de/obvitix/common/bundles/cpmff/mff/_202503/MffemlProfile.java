/*
 * Keeps one eml profile as a JAXB object tree and moves it between memory and an XML file. The
 * class defines only create, load and save, all acting on the single jaxbObject field, which
 * create or load must set before save is called.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.EmlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffeml;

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
     * Built per instance for the Mffeml root; its possible JAXBException is why the constructor
     * declares it.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffeml.class }, null);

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
    public void load(final Path profileFile) throws JAXBException {
        final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Lets element and attribute names match regardless of letter case when reading.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", Boolean.TRUE);
        jaxbObject = (Mffeml) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(final Path profileFile) throws JAXBException {
        final Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // jaxbObject must already be set here; the location becomes "<namespace> mffeml.xsd".
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " "
                + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }
}
