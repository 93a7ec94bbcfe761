/*
 * Keeps one profile as a JAXB object tree rooted at Mffnoc and reads or writes it as mffnoc.pro
 * with schema mffnoc.xsd. Only create, load and save touch the tree here, so create or load has to
 * run before save.
 */
package de.obvitix.common.bundles.cpmff.mff._202201;

import de.obvitix.common.bundles.cpmff.attributes.NocAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202201.jaxb.Mffnoc;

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
    /**
     * Null until create or load; save needs it.
     */
    private Mffnoc jaxbObject;

    public MffnocProfile() throws JAXBException {
        jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffnoc.class},null);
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
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // EclipseLink MOXy option: element names in the file match regardless of letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

        // Replaces the held tree; a root that is not Mffnoc fails the cast.
        this.jaxbObject = (Mffnoc) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {

        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Namespace, one space, then mffnoc.xsd, e.g. "N mffnoc.xsd" for namespace N.
        marshaller.setProperty("jaxb.schemaLocation", this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace()
                + " " + getSchemaFilename().toString());

        marshaller.marshal(this.jaxbObject, profileFile.toFile());
    }

}
