/*
 * Loads, creates and saves the shl profile as an in-memory Mffshl tree through a JAXB context
 * bound only to that class, and unlike its siblings here offers no file-resource mapping. save()
 * needs create() or load() to run first, because it reads the root's class and annotation.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.ShlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffshl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffshlProfile implements MffProfile, ShlAttributes {
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffshl.class}, null);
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
        // Element and attribute names match the mapping regardless of letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffshl) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Writes the schemaLocation pair "<root namespace> mffshl.xsd", naming the schema relative
        // to the profile.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,jaxbObject.getClass()
                .getAnnotation(XmlRootElement.class).namespace() + " "+getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }
}
