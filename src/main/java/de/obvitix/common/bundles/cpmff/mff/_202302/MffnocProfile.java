/*
 * Loads, creates and saves one XML profile through JAXB, keeping the parsed root in jaxbObject.
 * save() writes whatever root create() or load() last set, so one of them must run first.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.NocAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffnoc;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffnocProfile implements MffProfile, NocAttributes {

    private JAXBContext jaxbContext;
    /**
     * Root of the profile tree, null until create or load assigns it; each call replaces it
     * wholesale.
     */
    private Mffnoc jaxbObject;

    public MffnocProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffnoc.class}, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffnoc.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffnoc.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffnoc();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink property that matches element and attribute names in the file regardless of
        // letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffnoc) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The schema location is the root element's namespace, one space, then "mffnoc.xsd".
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }
}
