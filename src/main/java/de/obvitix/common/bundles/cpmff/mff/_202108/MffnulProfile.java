/*
 * Reads, creates and writes one profile document held as a Mffnul JAXB tree: load replaces the
 * tree from an XML file, create starts an empty one, and save writes it back as indented XML.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.NulAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffnul;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;

public class MffnulProfile implements MffProfile, NulAttributes
{
    private JAXBContext jaxbContext = JAXBContext.newInstance(new Class[]{Mffnul.class}, null);
    private Mffnul jaxbObject;

    /**
     * Declares JAXBException because the jaxbContext field initializer runs during construction.
     */
    public MffnulProfile() throws JAXBException
    {

    }

    /**
     * Creates an empty mffnul object.
     */
    @Override
    public void create()
    {
        this.jaxbObject = new Mffnul();
    }

    @Override
    public void load( Path profileFile ) throws JAXBException
    {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // The field changes only after unmarshal succeeds, so a failed load keeps the previous
        // tree.
        this.jaxbObject = (Mffnul)unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save( Path profileFile ) throws JAXBException
    {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(this.jaxbObject, profileFile.toFile());
    }
}
