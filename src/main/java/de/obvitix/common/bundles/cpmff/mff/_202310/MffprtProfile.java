package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.PrtAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;

import jakarta.xml.bind.JAXBException;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Wrapper implementation for a prt profile.<p>
 * 
 * Holds no profile object; create, load and save do nothing.
 */
public class MffprtProfile implements MffProfile, PrtAttributes {

  public MffprtProfile() {}

  @Override
  public Path getProfileFilename() {
    return Paths.get("mffprt.pro");
  }

  @Override
  public Path getSchemaFilename() {
    return Paths.get("mffprt.xsd");
  }

  @Override
  public void create() {
  }

  /**
   * The file is neither read nor checked, so a missing file raises nothing.
   */
  @Override
  public void load(final Path profileFile) throws JAXBException {
  }

  /**
   * Writes nothing, so no file appears at profileFile.
   */
  @Override
  public void save(Path profileFile) throws JAXBException {
  }
}
