/*
 * Keeps one Mffobj profile object in memory and reads or writes it as XML through a JAXB context
 * built for that class alone by EclipseLink's factory. create starts an empty profile, and load
 * replaces the held object with one read from a file. save writes the held object back, so create
 * or load must run first.
 */
package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.ObjAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffobj;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Wrapper implementation for a {@link Mffobj} profile.
 */
public class MffobjProfile implements MffProfile, ObjAttributes {

  /**
   * Built as the instance is created; a failure here surfaces as the JAXBException the constructor
   * declares.
   */
  private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffobj.class}, null);
  private Mffobj jaxbObject;
  
  public MffobjProfile() throws JAXBException {}

  @Override
  public Path getProfileFilename() {
    return Paths.get("mffobj.pro");
  }

  @Override
  public Path getSchemaFilename() {
    return Paths.get("mffobj.xsd");
  }

  @Override
  public void create() {
    this.jaxbObject = new Mffobj();
  }

  @Override
  public void load(final Path profileFile) throws JAXBException {
    final Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
    // Lets names in the file match the mapped names regardless of letter case; this property is
    // specific to EclipseLink.
    unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", Boolean.valueOf(true));
    this.jaxbObject = (Mffobj)unmarshaller.unmarshal(profileFile.toFile());
  }

  @Override
  public void save(Path profileFile) throws JAXBException {
    final Marshaller marshaller = this.jaxbContext.createMarshaller();
    marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
    // Writes the schema location as the root element's namespace, a space and the schema filename,
    // e.g. "<namespace> mffobj.xsd".
    marshaller.setProperty("jaxb.schemaLocation", this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
    marshaller.marshal(this.jaxbObject, profileFile.toFile());
  }
}
