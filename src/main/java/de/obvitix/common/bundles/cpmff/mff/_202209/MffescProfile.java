/*
 * Handles one XML profile bound to an Mffesc tree via EclipseLink MOXy, covering only creation,
 * loading and saving. The tree in jaxbObject comes from create() or load() and is written by
 * save() with a schema hint naming mffesc.xsd.
 */
package de.obvitix.common.bundles.cpmff.mff._202209;

import de.obvitix.common.bundles.cpmff.attributes.EscAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffesc;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffescProfile implements MffProfile, EscAttributes {

    private JAXBContext jaxbContext;
    private Mffesc jaxbObject;

    public MffescProfile() throws JAXBException {
        // Built once per instance and shared by load and save.
        jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffesc.class}, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffesc.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffesc.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffesc();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // This MOXy property lets tags that differ from the mapping only in letter case still
        // bind.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffesc) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Combines the root element's namespace, a space and the relative file name mffesc.xsd
        // into the schema location hint.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }
}
