/*
 * Loads, creates and saves an ESC profile as a JAXB tree rooted at Mffesc, with no attribute
 * accessors beyond this persistence. create() or load() must run before save(), which writes the
 * tree back out.
 */
package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.EscAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffesc;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Implementierung des Profils für ESC-spezifische Einstellungen, Version 2023-10
 */
public class MffescProfile implements MffProfile, EscAttributes {
  /**
   * Built once for Mffesc and reused for every load and save.
   */
  private JAXBContext jaxbContext;

  /**
   * XML-Hauptobjekt des Profils (root-Element)
   */
  private Mffesc jaxbObject;

  public MffescProfile() throws JAXBException {
    super();
    // EclipseLink factory, so the MOXy case-insensitive property in load is honoured.
    jaxbContext = JAXBContextFactory.createContext(new Class[]{Mffesc.class}, null);
  }

  @Override
  public Path getProfileFilename() {
    return Paths.get("mffesc.pro");
  }

  @Override
  public Path getSchemaFilename() {
    return Paths.get("mffesc.xsd");
  }

  @Override
  public void create() {
    // An empty root replaces any loaded settings.
    this.jaxbObject = new Mffesc();
  }

  @Override
  public void load(Path profileFile) throws JAXBException {
    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
    // Letter case of element and attribute names does not need to match the mapping.
    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
    // Assignment happens only after a successful unmarshal.
    this.jaxbObject = (Mffesc) unmarshaller.unmarshal(profileFile.toFile());
  }

  @Override
  public void save(Path profileFile) throws JAXBException {
    Marshaller marshaller = jaxbContext.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
        jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
    marshaller.marshal(jaxbObject, profileFile.toFile());
  }

}
