/*
 * Reads and writes one XML profile document through EclipseLink's JAXB implementation, and keeps
 * the parsed root object in memory between calls. create or load sets that object. save writes it
 * back with indentation and a schemaLocation that names mffnul.xsd, so one of the first two must
 * run before save.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.NulAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffnul;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffnulProfile implements MffProfile, NulAttributes {

  /**
   * Built once per instance for the single root class. The checked JAXBException it can throw is
   * the reason the constructor has to declare it.
   */
  private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffnul.class}, null);

  private Mffnul jaxbObject;

  public MffnulProfile()
      throws JAXBException {

  }

  @Override
  public Path getProfileFilename() {
    return Paths.get("mffnul.pro");
  }

  @Override
  public Path getSchemaFilename() {
    return Paths.get("mffnul.xsd");
  }

  @Override
  public void create() {
    jaxbObject = new Mffnul();
  }

  @Override
  public void load(Path profileFile) throws JAXBException {
    // Load profile from file
    Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
    // EclipseLink-specific property that lets element and attribute names in the file match the
    // mapped names regardless of letter case.
    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
    jaxbObject = (Mffnul) unmarshaller.unmarshal(profileFile.toFile());
  }

  @Override
  public void save(Path profileFile) throws JAXBException {
    Marshaller marshaller = this.jaxbContext.createMarshaller();
    marshaller.setProperty("jaxb.formatted.output", true);
    // schemaLocation pairs the root element's namespace with the schema file name
    marshaller.setProperty("jaxb.schemaLocation",
        jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
    marshaller.marshal(this.jaxbObject, profileFile.toFile());
  }
}
