/*
 * Holds one profile as a JAXB object tree and moves it between XML files. create starts an empty
 * tree and load parses one from disk. save writes the current tree back as indented XML, so create
 * or load must run before save.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.ShlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffshl;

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
     * Built in the field initializer, which is why the constructor declares JAXBException. Both
     * load and save reuse it.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffshl.class }, null);
    private Mffshl jaxbObject;

    public MffshlProfile() throws JAXBException {
    }

    @Override
    public java.nio.file.Path getProfileFilename() {
        return Paths.get("mffshl.pro");
    }

    @Override
    public java.nio.file.Path getSchemaFilename() {
        return Paths.get("mffshl.xsd");
    }


    @Override
    public void create() {
        this.jaxbObject = new Mffshl();
    }

    @Override
    public void load(java.nio.file.Path profileFile) throws JAXBException {

        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // This EclipseLink property lets element and attribute names in the file match regardless
        // of case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        jaxbObject = (Mffshl) unmarshaller.unmarshal(profileFile.toFile());

    }

    @Override
    public void save(java.nio.file.Path profileFile) throws JAXBException {

        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The schema hint is the root element's namespace, a space, then the bare schema filename,
        // e.g. "<namespace> mffshl.xsd". It is taken from the @XmlRootElement annotation, so
        // jaxbObject must be non-null here.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
                        this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + this.getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());

    }


}
