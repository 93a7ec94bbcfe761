/*
 * Holds this profile as a JAXB object tree and reads or writes it as XML. create or load must set
 * jaxbObject before save, which marshals it to the given file. It offers no file-resource mapping.
 */
package de.obvitix.common.bundles.cpmff.mff._202302;

import de.obvitix.common.bundles.cpmff.attributes.ShlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffshl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffshlProfile implements MffProfile, ShlAttributes {

    /**
     * One context per instance, bound only to the root class; building it may throw JAXBException.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffshl.class}, null);
    private de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffshl jaxbObject;


    public MffshlProfile() throws JAXBException {
    }

    @Override
    public Path getProfileFilename()
    {
        return Paths.get("mffshl.pro");
    }

    @Override
    public Path getSchemaFilename()
    {
        return Paths.get("mffshl.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffshl();
    }

    @Override
    public void load(final Path profileFile) throws JAXBException {

        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

        // EclipseLink-only property that lets names in the file match regardless of letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

        jaxbObject = (de.obvitix.common.bundles.cpmff.mff._202302.jaxb.Mffshl)unmarshaller.unmarshal(profileFile.toFile());

    }

    @Override
    public void save(final Path profileFile) throws JAXBException {

        Marshaller marshaller = jaxbContext.createMarshaller();

        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The location string is the root element's namespace, a space, and mffshl.xsd.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                jaxbObject.getClass().
                        getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());

        // Writes indented XML to the target file.
        marshaller.marshal(jaxbObject, profileFile.toFile());

    }




}
