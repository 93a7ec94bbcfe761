/*
 * Keeps one profile document in memory as a JAXB object tree and moves it between that tree and an
 * XML file. The constructor builds the JAXB context once; create starts an empty tree, load
 * replaces it with a parsed file, and save writes the current tree, so save needs create or load
 * to have run first.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.NulAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffnul;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Implementation of the MFF NUL profile.
 */
public class MffnulProfile implements MffProfile, NulAttributes {

    private JAXBContext jaxbContext;
    /**
     * Current profile tree; null until create or load assigns it, and each of those calls replaces
     * the previous tree.
     */
    private Mffnul jaxbObject;

    public MffnulProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffnul.class }, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffnul.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffnul.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffnul();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink unmarshaller option: element and attribute names in the file match whatever
        // their letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffnul) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty("jaxb.formatted.output", true);
        // Pairs the root element's namespace with the schema name, giving "<namespace>
        // mffnul.xsd", so the relative schema name resolves beside the written file.
        marshaller.setProperty("jaxb.schemaLocation",
                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " "
                        + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }
	
}
