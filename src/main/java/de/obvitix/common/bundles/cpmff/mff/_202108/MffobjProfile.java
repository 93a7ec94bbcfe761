/*
 * Reads, creates and writes one profile document held as a Mffobj JAXB tree: load replaces the
 * tree from an XML file, create starts an empty one, and save writes it back as indented XML.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.ObjAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffobj;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;

public class MffobjProfile implements MffProfile, ObjAttributes
{
    private JAXBContext jaxbContext = JAXBContext.newInstance(new Class[]{Mffobj.class}, null);
    private Mffobj jaxbObject;


    /**
     * Declares JAXBException because the jaxbContext field initializer runs during construction.
     */
    public MffobjProfile() throws JAXBException
    {

    }

    /**
     * Creates an empty mffobj object.
     */
    @Override
    public void create()
    {
        this.jaxbObject = new Mffobj();
    }

    @Override
    public void load( Path profileFile ) throws JAXBException
    {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // The field changes only after unmarshal succeeds, so a failed load keeps the previous
        // tree.
        this.jaxbObject = (Mffobj)unmarshaller.unmarshal(profileFile.toFile());
    }

    @Override
    public void save( Path profileFile ) throws JAXBException
    {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(this.jaxbObject, profileFile.toFile());
    }
}
