/*
 * Holds one ZPL-module profile as an in-memory Mffzpl tree and reads and writes it as XML through
 * an EclipseLink JAXB context built once per instance. create or load must run before save, which
 * reads the root element's namespace from the tree's class annotation.
 */
package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.ZplAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffzpl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Represents a mffzpl profile. A mffzpl profile contained in a MFF contains configuration
 * data for a ZPL module.
 *
 */
public class MffzplProfile implements MffProfile, ZplAttributes {

    private JAXBContext jaxbContext;
    /**
     * Null until create or load assigns it; load replaces any earlier tree.
     */
    private Mffzpl jaxbObject;

    public MffzplProfile() throws JAXBException {
        this.jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffzpl.class}, null);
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
        this.jaxbObject = new Mffzpl();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink extension that matches element and attribute names regardless of case; it
        // works because the context comes from EclipseLink's factory.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffzpl)unmarshaller.unmarshal(profileFile.toFile());

    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(jakarta.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Written as the root namespace, a space, then the relative name mffzpl.xsd, the
        // namespace-location pair form the schema-location attribute uses.
        marshaller.setProperty(jakarta.xml.bind.Marshaller.JAXB_SCHEMA_LOCATION,
                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename()
                        .toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }
}
