/*
 * Binds a URI-resources profile file to the JAXB root type Mffcpurires through an EclipseLink MOXy
 * context. The context is made once per instance. create() starts an empty tree and load() reads
 * one from disk, and one of them must come before save(). save() serialises the tree with
 * indentation and a schema location. No attribute accessors are implemented here, only the
 * MffProfile file handling.
 */
package de.obvitix.common.bundles.cpmff.mff._202405;

import de.obvitix.common.bundles.cpmff.attributes.CpUriResAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffcpurires;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class CpuriresProfile implements MffProfile, CpUriResAttributes {

    private JAXBContext jaxbContext;

    private Mffcpurires jaxbObject;

    public CpuriresProfile() throws JAXBException {
        // The context is bound to Mffcpurires alone, so unmarshalling expects that element as the
        // document root.
        this.jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffcpurires.class }, null);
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
        Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
        // With this MOXy property, element names in the file are matched without regard to case,
        // which tolerates inconsistently capitalised hand edits.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        this.jaxbObject = (Mffcpurires) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = this.jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Combines the root element's namespace with "cpurires.xsd" into the "namespace location"
        // pair that xsi:schemaLocation expects. This needs jaxbObject to be set by create() or
        // load().
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
            this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(this.jaxbObject, profileFile.toFile());
    }
}
