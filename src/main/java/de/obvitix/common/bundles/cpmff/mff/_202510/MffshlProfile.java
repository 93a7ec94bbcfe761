/*
 * Reads and writes one profile as a JAXB tree, using create() or load() to set jaxbObject and
 * save() to write it back as formatted XML. Unlike its siblings, this profile maps no file
 * resources.
 */
package de.obvitix.common.bundles.cpmff.mff._202510;

import de.obvitix.common.bundles.cpmff.attributes.ShlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffshl;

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
   * The context is created when the object is built, so a JAXBException reaches callers of the
   * constructor.
   */
  private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class<?>[] { Mffshl.class }, null);
  private Mffshl jaxbObject;

  public MffshlProfile() throws JAXBException {
  }

  @Override
  public Path getProfileFilename() {
    return Paths.get("mffshl.pro");
  }

  @Override
  public Path getSchemaFilename() {
    return Paths.get("mffshl.xsd");
  }

  @Override
  public void create() {
    jaxbObject = new Mffshl();
  }

  @Override
  public void load(final Path profileFile) throws JAXBException {
    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
    // Matches element names in the file regardless of letter case.
    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
    jaxbObject = (Mffshl) unmarshaller.unmarshal(profileFile.toFile());
  }

  @Override
  public void save(final Path profileFile) throws JAXBException {
    Marshaller marshaller = jaxbContext.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    // Produces "namespace mffshl.xsd" from the root annotation's namespace and the schema file
    // name.
    marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
        jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " "
            + getSchemaFilename().toString());
    marshaller.marshal(jaxbObject, profileFile.toFile());
  }
}
