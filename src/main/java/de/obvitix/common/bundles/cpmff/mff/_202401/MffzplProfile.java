/*
 * Keeps one Mffzpl object as the in-memory form of an XML profile file, filled by create or load
 * and written by save. Both directions use a JAXB context that the EclipseLink factory builds once
 * in the constructor. Unlike the XPS profile class, it offers no file-resource accessors. save
 * needs create or load to have run first, since it reads the root object's class.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.ZplAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffzpl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * MFFZPL profile entity: MffzplProfile
 *
 */
public class MffzplProfile implements MffProfile, ZplAttributes
{
    private JAXBContext jaxbContext;
    private Mffzpl jaxbObject;

    public MffzplProfile() throws JAXBException
    {
        jaxbContext = JAXBContextFactory.createContext(new Class<?>[] { Mffzpl.class }, null);
    }

    @Override
    public Path getProfileFilename() { return Paths.get("mffzpl.pro"); }

    @Override
    public Path getSchemaFilename() { return Paths.get("mffzpl.xsd"); }

    @Override
    public void create()
    {
        jaxbObject = new Mffzpl();
    }

    @Override
    public void load(Path profileFile) throws JAXBException
    {
        // Load profile file into JAXBObject
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Lets names in the file bind regardless of letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffzpl) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException
    {
        // Save JAXBObject into profile file
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Writes "<root namespace> mffzpl.xsd" as the schema location, taking the namespace from
        // the @XmlRootElement annotation on Mffzpl.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }
}
