/*
 * Holds one profile document as a JAXB object tree and converts it to and from an XML file. One
 * JAXB context is built in the constructor and reused by every load and save; create or load must
 * set the tree before save can write it.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.ObjAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffobj;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Implementation of the MFF OBJ profile.
 */
public class MffobjProfile implements MffProfile, ObjAttributes {

    private JAXBContext jaxbContext;
    /**
     * Current profile tree; null until create or load assigns it, and each of those calls replaces
     * the previous tree.
     */
    private Mffobj jaxbObject;

    public MffobjProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffobj.class }, null);
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffobj.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffobj.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffobj();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink unmarshaller option: element and attribute names in the file match whatever
        // their letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffobj) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty("jaxb.formatted.output", true);
        // Pairs the root element's namespace with the schema name, giving "<namespace>
        // mffobj.xsd", so the relative schema name resolves beside the written file.
        marshaller.setProperty("jaxb.schemaLocation",
                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " "
                        + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }
	
}
