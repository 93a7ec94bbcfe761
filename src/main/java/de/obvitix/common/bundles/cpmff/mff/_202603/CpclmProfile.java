/*
 * Reads and writes one XML profile file whose root element is a Cpclm object, through an
 * EclipseLink JAXB context built for that class alone. jaxbObject holds the current tree: it stays
 * null until create() makes an empty one or load() parses a file, and save() writes whichever tree
 * is current, so one of those two must run first. The file names returned are bare relative names,
 * left for callers to resolve.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.CpClmAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Cpclm;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class CpclmProfile implements MffProfile, CpClmAttributes {

    /**
     * Built once per instance in the field initializer; its possible JAXBException is why the
     * constructor declares that exception.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Cpclm.class}, null);
    private Cpclm jaxbObject;

    public CpclmProfile() throws JAXBException {
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("cpclm.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("cpclm.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Cpclm();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink-specific property: element and attribute names in the file are matched
        // without regard to case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Cpclm)unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        
        // The value is the root class's namespace, a space, then the schema file name, e.g.
        // "<namespace> cpclm.xsd", taken from Cpclm's XmlRootElement annotation.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, 
                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }
    
}
