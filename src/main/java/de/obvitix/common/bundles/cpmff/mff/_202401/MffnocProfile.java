/*
 * Handles one profile document held as a JAXB object, which create makes empty, load replaces with
 * the contents of an XML file, and save writes to a file with formatted output and a schema
 * location hint. The class has no file or tray accessors, so among its methods only save reads the
 * object, and create or load must have run before it.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.NocAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffnoc;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffnocProfile implements MffProfile, NocAttributes {

    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffnoc.class}, null);
    private Mffnoc jaxbObject;

    public MffnocProfile() throws JAXBException {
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
        // Case-insensitive matching lets tags in the file differ in letter case from the bound
        // names.
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        
        jaxbObject = (Mffnoc) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, 
                                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
                
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

}
