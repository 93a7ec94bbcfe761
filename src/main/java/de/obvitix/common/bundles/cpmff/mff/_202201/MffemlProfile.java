/*
 * Loads, creates and saves one "mffeml.pro" XML profile through EclipseLink's JAXB implementation,
 * and holds the parsed Mffeml tree between calls. The class offers only whole-tree create, load
 * and save, with no file-resource conversion. create or load must run before save, because save
 * reads the tree's class to build the schema location.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.EmlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mffeml;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffemlProfile implements MffProfile, EmlAttributes {

    /**
     * Created once in the constructor and shared by load and save.
     */
    private JAXBContext jaxbContext;
    /**
     * Null until create or load; each of them replaces it.
     */
    private Mffeml jaxbObject;

    public MffemlProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class<?>[]{Mffeml.class}, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffeml.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffeml.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffeml();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink property that matches tag names regardless of case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // A wrong root type throws ClassCastException, and any failure leaves the previous tree in
        // place.
        jaxbObject = (Mffeml) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty("jaxb.formatted.output", true);
        // Combines the root class's XmlRootElement namespace with "mffeml.xsd"; throws
        // NullPointerException when no tree exists.
        marshaller.setProperty("jaxb.schemaLocation", jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }
}
