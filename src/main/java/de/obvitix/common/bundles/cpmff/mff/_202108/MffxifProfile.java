/*
 * Holds one Mffxif JAXB tree and reads or writes it as an XML profile file, with no accessor for
 * its contents. The tree stays null until create or load assigns it, and the JAXBContext from the
 * constructor serves both load and save.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.XifAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffxif;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;

/**
 * This class is implementing a bridge to JAXB class {@link Mffxif}.
 */
public class MffxifProfile implements MffProfile, XifAttributes {

  private JAXBContext jaxbContext;
  private Mffxif jaxbObject;

  public MffxifProfile() throws JAXBException {
    jaxbContext = JAXBContext.newInstance(Mffxif.class);
  }

  @Override
  public void create() {
    jaxbObject = new Mffxif();
  }

  @Override
  public void load(Path profileFile) throws JAXBException {
    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
    // Only a root element that maps to Mffxif passes this cast; any other root class throws
    // ClassCastException.
    jaxbObject = (Mffxif) unmarshaller.unmarshal(profileFile.toFile());
  }

  @Override
  public void save(Path profileFile) throws JAXBException {
    Marshaller marshaller = jaxbContext.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

    // Writes whatever the last create or load left, as indented XML.
    marshaller.marshal(jaxbObject, profileFile.toFile());
  }

}
