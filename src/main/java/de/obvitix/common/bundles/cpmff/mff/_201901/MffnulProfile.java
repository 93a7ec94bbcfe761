/*
 * Keeps one JAXB-bound Mffnul tree in memory and reads it from or writes it to an XML file, with
 * no further accessors. create or load sets the tree field, which save then marshals; the context
 * is built once per instance.
 */
package de.obvitix.common.bundles.cpmff.mff._201901;

import de.obvitix.common.bundles.cpmff.attributes.NulAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._201901.jaxb.Mffnul;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;

public class MffnulProfile implements MffProfile, NulAttributes {

    private JAXBContext jaxbContext;
    private Mffnul jaxbObject;

    public MffnulProfile() throws JAXBException {
        jaxbContext = JAXBContext.newInstance(new Class[]{Mffnul.class}, null);
    }

    @Override
    public void create() {
        jaxbObject = new Mffnul();
    }

    @Override
    public void load(Path profileFile) throws JAXBException {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Replaces the whole current tree; a root bound to another class fails this cast.
        jaxbObject = (Mffnul) unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save(Path profileFile) throws JAXBException {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Overwrites the file with indented XML and needs a tree from create or load first.
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }

}
