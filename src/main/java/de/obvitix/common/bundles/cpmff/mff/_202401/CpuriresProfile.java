/*
 * Reads, creates and writes the cpurires profile as XML bound to the Mffcpurires JAXB class. The
 * MOXy context built in the constructor is shared by load and save. Create or load sets the held
 * Mffcpurires object that save then writes, so one of them must come before save.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.CpUriResAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffcpurires;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;
import org.eclipse.persistence.jaxb.UnmarshallerProperties;

public class CpuriresProfile implements MffProfile, CpUriResAttributes {

    private JAXBContext jaxbContext;

    private Mffcpurires jaxbObject;

    public CpuriresProfile() throws JAXBException {
        // Context creation errors are thrown from the constructor as JAXBException.
        this.jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffcpurires.class}, null);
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

        // Element and attribute names in the file are matched ignoring letter case while
        // unmarshalling.
        unmarshaller.setProperty(UnmarshallerProperties.UNMARSHALLING_CASE_INSENSITIVE, true);

        this.jaxbObject = (Mffcpurires) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = this.jaxbContext.createMarshaller();

        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The schema location is the root element's namespace, a space, and cpurires.xsd, written
        // as xsi:schemaLocation in the output.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());

        marshaller.marshal(this.jaxbObject, profileFile.toFile());
    }
}
