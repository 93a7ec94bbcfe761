/*
 * Holds one JAXB-bound Cpclm profile tree in memory: create starts an empty tree, load replaces it
 * with one read from an XML file, and save writes the current tree back as indented XML.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.CpClmAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Cpclm;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;

public class CpclmProfile implements MffProfile, CpClmAttributes {
    
    /**
     * Built once in the constructor; load and save each take a fresh unmarshaller or marshaller
     * from it.
     */
    private JAXBContext jaxbContext;
    private Cpclm jaxbObject;
    
    public CpclmProfile() throws JAXBException {
        this.jaxbContext = JAXBContext.newInstance(new Class[]{Cpclm.class}, null);
    }
    
    @Override
    public void create() {
        jaxbObject = new Cpclm();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        jaxbObject = (Cpclm) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        // save needs create or load to have set jaxbObject first.
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

}
