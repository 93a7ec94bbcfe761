/*
 * Keeps one Mffshl XML document in memory, created empty by create or read from a file by load,
 * and written back by save through a JAXB context bound to Mffshl. Unlike the sibling profiles,
 * this one has no file resource list, so the document can only be replaced or saved as a whole.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.ShlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffshl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;

public class MffshlProfile implements MffProfile, ShlAttributes
{
    /**
     * Made once in the constructor and shared by load and save, which each create their own
     * Unmarshaller or Marshaller.
     */
    private JAXBContext jaxbContext;
    /**
     * Null until create or load runs; save writes whatever this holds.
     */
    private Mffshl jaxbObject;


    public MffshlProfile() throws JAXBException
    {
        this.jaxbContext = JAXBContext.newInstance(new Class[]{Mffshl.class}, null);
    }


    @Override
    public void create()
    {
        // Discards any loaded document in favour of an empty one.
        jaxbObject = new Mffshl();
    }


    @Override
    public void load(Path profileFile) throws JAXBException
    {
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        jaxbObject = (Mffshl) unmarshaller.unmarshal(profileFile.toFile());
    }


    @Override
    public void save(Path profileFile) throws JAXBException
    {
        Marshaller marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Output is indented through the formatted-output property set just above.
        marshaller.marshal(jaxbObject, profileFile.toFile());
    }
}
