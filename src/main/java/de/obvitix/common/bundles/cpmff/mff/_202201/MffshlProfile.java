/*
 * Reads and writes a JAXB-bound Mffshl tree as a profile XML file, with no file-resource mapping.
 * create or load sets the tree. save marshals it formatted, with a schemaLocation that names
 * mffshl.xsd. save reads the tree's class, so create or load must run first.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.ShlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mffshl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Repräsentiert ein MFF-SHL Profil.
 *
 * Diese Klasse verwaltet eine SHL-Profil Abstraktion
 */
public class MffshlProfile implements MffProfile, ShlAttributes {

    /**
     * Context bound only to Mffshl and built per instance. The factory's JAXBException is why the
     * constructor declares it.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffshl.class}, null);

    private Mffshl jaxbObject;

    /**
     * Erzeugt ein neues Objekt vom Typ {@link MffshlProfile}.
     *
     * @throws JAXBException Konvertierungsfehler.
     */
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
        // A new unmarshaller per call, since unmarshallers are not shared across threads. The
        // property matches names regardless of case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // Replaces any tree set by create.
        jaxbObject = (Mffshl) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty("jaxb.formatted.output", true);

        XmlRootElement rootElement = jaxbObject.getClass().getAnnotation(XmlRootElement.class);
        // Joins the namespace and "mffshl.xsd" with a space, as xsi:schemaLocation expects.
        marshaller.setProperty("jaxb.schemaLocation", rootElement.namespace() + " " + getSchemaFilename().toString());

        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

}
