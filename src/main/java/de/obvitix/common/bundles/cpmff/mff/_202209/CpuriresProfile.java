/*
 * Holds the Mffcpurires tree for the URI resource profile and moves it to and from an XML file
 * through an EclipseLink MOXy JAXB context. create() or load() must set the tree before save()
 * runs, and load() replaces any earlier tree entirely. The profile and schema file names are fixed
 * relative paths. The schema name is also written into the saved file's schema location.
 */
package de.obvitix.common.bundles.cpmff.mff._202209;

import de.obvitix.common.bundles.cpmff.attributes.CpUriResAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffcpurires;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Jaxb implementation of Mff Profile Cpurires
 */

public class CpuriresProfile implements MffProfile, CpUriResAttributes {

    /**
     * Created per instance at construction, so building a CpuriresProfile can fail with
     * JAXBException; loads and saves reuse it for fresh unmarshallers and marshallers.
     */
    private JAXBContext jaxbContext
            = JAXBContextFactory.createContext(new Class[]{Mffcpurires.class}, null);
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
        this.jaxbObject = new Mffcpurires();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        var unmarshaller = this.jaxbContext.createUnmarshaller();
        // MOXy-specific setting that matches element and attribute names without regard to letter
        // case while reading.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

        jaxbObject = (Mffcpurires) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        var marshaller = this.jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Schema location pairs the root namespace with "cpurires.xsd", separated by one space, as
        // the schema-location attribute format expects.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + this.getSchemaFilename().toString());

        marshaller.marshal(this.jaxbObject, profileFile.toFile());
    }

}
