/*
 * Holds one profile as a JAXB object tree and reads or writes it as formatted XML, with no
 * resource-list mapping. create or load must run before save, because save uses the tree without a
 * null check.
 */
package de.obvitix.common.bundles.cpmff.mff._202405;

import de.obvitix.common.bundles.cpmff.attributes.ShlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202405.jaxb.Mffshl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffshlProfile implements MffProfile, ShlAttributes {
    /**
     * Built per instance by EclipseLink's factory for the single root class, which is why the
     * constructor declares JAXBException.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffshl.class}, null);
    private Mffshl jaxbObject;

    public MffshlProfile() throws JAXBException {
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffshl.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffshl.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffshl();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Lets element and attribute names match in any letter case while reading.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffshl)unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // schemaLocation becomes the root namespace URI, a space, then mffshl.xsd.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }
}
