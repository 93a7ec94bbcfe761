/*
 * Holds one Mffzpl JAXB tree and reads or writes it as an XML profile file, with no accessor for
 * its contents. The tree is null until create or load sets it, and one JAXBContext from the
 * constructor serves load and save.
 */
package de.obvitix.common.bundles.cpmff.mff._202108;

import de.obvitix.common.bundles.cpmff.attributes.ZplAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202108.jaxb.Mffzpl;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.nio.file.Path;

/**
 * This class is implementing a bridge to JAXB class {@link Mffzpl}.
 */
public class MffzplProfile implements MffProfile, ZplAttributes {

  private JAXBContext jaxbContext;
  private Mffzpl jaxbObject;

  public MffzplProfile() throws JAXBException {
    jaxbContext = JAXBContext.newInstance(Mffzpl.class);
  }

  @Override
  public void create() {
    jaxbObject = new Mffzpl();
  }

  @Override
  public void load(Path profileFile) throws JAXBException {
    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
    // Only a root element that maps to Mffzpl passes this cast; any other root class throws
    // ClassCastException.
    jaxbObject = (Mffzpl) unmarshaller.unmarshal(profileFile.toFile());
  }

  @Override
  public void save(Path profileFile) throws JAXBException {
    Marshaller marshaller = jaxbContext.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

    // Saves the tree from the last create or load as indented XML, overwriting the target file.
    marshaller.marshal(jaxbObject, profileFile.toFile());
  }

}
