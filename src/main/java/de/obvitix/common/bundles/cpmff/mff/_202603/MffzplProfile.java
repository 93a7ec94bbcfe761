/*
 * Keeps a ZPL profile in memory as a JAXB object tree and reads or writes it as an XML profile
 * file, the same way as the XPS profile but without file resources. The tree stays null until
 * create or load runs, so save needs one of them first.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.ZplAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffzpl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffzplProfile implements MffProfile, ZplAttributes {

    /**
     * Each instance builds its own context, and a failure here shows up as the JAXBException the
     * constructor declares.
     */
    private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffzpl.class}, null);
    private Mffzpl jaxbObject;

    public MffzplProfile() throws JAXBException {
        super();
    }

    @Override
    public Path getProfileFilename() {
        return Paths.get("mffzpl.pro");
    }

    @Override
    public Path getSchemaFilename() {
        return Paths.get("mffzpl.xsd");
    }

    @Override
    public void create() {
        jaxbObject = new Mffzpl();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        var unmarshaller = jaxbContext.createUnmarshaller();
        // Element and attribute names are matched without regard to letter case.
        unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
        // Replaces the whole tree, so nothing from an earlier create or load is kept.
        jaxbObject = (Mffzpl) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        var marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Writes xsi:schemaLocation as the root element's namespace URI, a space, then
        // "mffzpl.xsd".
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

}
