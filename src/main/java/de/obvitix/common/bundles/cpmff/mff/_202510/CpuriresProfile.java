/*
 * Reads and writes the cpurires.pro profile as XML through an EclipseLink JAXB context bound to
 * the Mffcpurires root class. create() or load() sets the held Mffcpurires object, each replacing
 * the previous one. save() writes it back, so one of them must run before save().
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

import de.obvitix.common.bundles.cpmff.attributes.CpUriResAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffcpurires;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class CpuriresProfile implements MffProfile, CpUriResAttributes {

    /**
     * Created per instance in the field initializer, so the constructor has to declare
     * JAXBException.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffcpurires.class}, null);
    private Mffcpurires jaxbObject;

    public CpuriresProfile() throws JAXBException {
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("cpurires.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("cpurires.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffcpurires();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink option that lets XML names match regardless of letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffcpurires) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        // The schema-location hint that follows is the root's namespace, a space and the bare
        // schema name; for example, namespace N gives "N cpurires.xsd".
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        // Schema-Location dynamisch hinzufügen
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());

        marshaller.marshal(jaxbObject, profileFile.toFile());
    }
}
