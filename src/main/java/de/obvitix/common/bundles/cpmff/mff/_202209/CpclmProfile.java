/*
 * Keeps one Cpclm object tree in memory and reads or writes it as an XML profile file through an
 * EclipseLink MOXy JAXB context. create() starts an empty tree, and load() replaces it with the
 * tree parsed from a file. One of them must run before save(), because save() reads the root
 * class's annotation through the field. getProfileFilename() and getSchemaFilename() return fixed
 * relative names, and the schema name is also written into the saved file.
 */
package de.obvitix.common.bundles.cpmff.mff._202209;

import de.obvitix.common.bundles.cpmff.attributes.CpClmAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Cpclm;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Jaxb implementation of Mff Profile Cpclm
 */

public class CpclmProfile implements MffProfile, CpClmAttributes {

    /**
     * Built once per instance during construction, which is why the constructor declares
     * JAXBException; every load and save creates its own unmarshaller or marshaller from it.
     */
    private JAXBContext jaxbContext
            = JAXBContextFactory.createContext(new Class[]{Cpclm.class}, null);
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
        this.jaxbObject = new Cpclm();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        var unmarshaller = this.jaxbContext.createUnmarshaller();
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

        jaxbObject = (Cpclm) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        var marshaller = this.jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The schema location is the root element's namespace, one space, then the schema
        // filename, so a namespace "urn:x" gives "urn:x cpclm.xsd" in the written file.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + this.getSchemaFilename().toString());

        marshaller.marshal(this.jaxbObject, profileFile.toFile());
    }

}
