/*
 * Reads and writes the cpclm.pro profile as XML through an EclipseLink JAXB context bound to the
 * Cpclm root class. Each instance holds one Cpclm object. create() or load() sets that object, and
 * each call replaces the previous one. save() writes it back, so one of those two must run before
 * save().
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

import de.obvitix.common.bundles.cpmff.attributes.CpClmAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Cpclm;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class CpclmProfile implements MffProfile, CpClmAttributes {

    /**
     * Built once per instance in the field initializer, which is why the constructor has to
     * declare JAXBException.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Cpclm.class}, null);
    private Cpclm jaxbObject;

    public CpclmProfile() throws JAXBException {
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("cpclm.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("cpclm.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Cpclm();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // This EclipseLink-specific option lets XML names match regardless of letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Cpclm) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        // Formatted output indents the file. The schema-location hint that follows joins the root
        // element's namespace, a space and the bare schema name; for example, namespace N gives "N
        // cpclm.xsd".
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        // Schema-Location dynamisch hinzufügen
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());

        marshaller.marshal(jaxbObject, profileFile.toFile());
    }
}
