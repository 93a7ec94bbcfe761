/*
 * Holds one Mffzpl model that create makes empty, load reads from an XML profile file and save
 * writes back as formatted XML with a schema location naming mffzpl.xsd. The JAXB context is built
 * once in the constructor and reused, and create or load must run before save, which reads the
 * model.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.ZplAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffzpl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffzplProfile implements MffProfile, ZplAttributes {

    private JAXBContext jaxbContext;

    /**
     * Null until create or load, and load replaces it entirely.
     */
    private Mffzpl jaxbObject;

    public MffzplProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffzpl.class }, null);
    }

    // ***************************************************************************
    // *************************** MffProfile implementation *********************
    // ***************************************************************************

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
        // This EclipseLink property lets element and attribute names in the file match regardless
        // of letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffzpl) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The value is the root element's namespace, a space, then mffzpl.xsd, as schemaLocation
        // expects namespace and location pairs.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

}
