/*
 * Reads and writes the ZPL profile as XML through a JAXB model held in jaxbObject, with no access
 * to file resources. Call create or load before save, because save reads the model's class.
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

import de.obvitix.common.bundles.cpmff.attributes.ZplAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffzpl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffzplProfile implements MffProfile, ZplAttributes {
    /**
     * This is built once per instance by EclipseLink's factory, and a failure here is the
     * JAXBException the constructor declares.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffzpl.class},  null);

    private Mffzpl jaxbObject;

    public MffzplProfile() throws JAXBException {
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffzpl.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffzpl.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffzpl();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // This EclipseLink-specific property matches element and attribute names without regard to
        // case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffzpl) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The schema location pairs the root element's namespace with mffzpl.xsd, separated by a
        // space.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }
}
