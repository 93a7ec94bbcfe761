/*
 * Loads and saves a profile XML file through EclipseLink MOXy, and holds its bound root object.
 * Unlike the other profiles, no attribute is mapped in or out. The constructor builds the JAXB
 * context once. Create or load must set the root before save.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.NocAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffnoc;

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
    private de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffnoc jaxbObject;

    public MffnocProfile() throws JAXBException {
        // The context is bound to the root class only, with null for its properties map.
        jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffnoc.class}, null);
    }

    @Override
    public Path getProfileFilename() {
        // This is a plain file name, and save also uses the schema name beside it.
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
	    // MOXy matches tag and attribute names regardless of letter case.
	    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffnoc) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty("jaxb.formatted.output", true);
	    // The schemaLocation value is the root's annotated namespace, a space, and the schema file
	    // name.
	    marshaller.setProperty("jaxb.schemaLocation", jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace()+ " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }
}
