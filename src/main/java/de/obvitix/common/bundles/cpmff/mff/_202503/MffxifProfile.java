/*
 * Holds one JAXB-bound Mffxif tree that create starts empty, load reads from an XML profile file,
 * and save writes back formatted with a schema location, all through the jaxbObject field.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.XifAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffxif;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffxifProfile implements MffProfile, XifAttributes {

    /**
     * EclipseLink's factory binds this context only to Mffxif; a failure becomes the constructor's
     * JAXBException.
     */
    private JAXBContext jaxbContext =
        JAXBContextFactory.createContext(new Class[] { Mffxif.class }, null);

    /**
     * Null until create or load assigns it, and save requires it.
     */
    private Mffxif jaxbObject;

    public MffxifProfile() throws JAXBException {
    }

    /***
     ** Implementing MffProfile
     ***/
    @Override
    public Path getProfileFilename() {
        return Paths.get("mffxif.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffxif.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffxif();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink property matching element and attribute names regardless of letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // Replaces the whole tree, dropping unsaved changes.
        jaxbObject = (Mffxif) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Produces a pair like "<namespace> mffxif.xsd" from the root's XmlRootElement namespace;
        // save before create or load fails here on the null jaxbObject.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
            jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace()
                + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }
}
