package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.XifAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffxif;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * Implementation class to support MFF profile files according to MFF
 * specifications version 202310
 */
public class MffxifProfile implements MffProfile, XifAttributes {

	/**
	 * Built once in the constructor and reused; each load and save creates its own unmarshaller or
	 * marshaller from it.
	 */
	private JAXBContext jaxbContext;
	/**
	 * Stays null until create() or load() fills it, and save() needs it set. A failed load() keeps
	 * the previous object, because the field is assigned only after parsing succeeds.
	 */
	private Mffxif jaxbObject;

	/**
	 * Constructor that creates a {@link JAXBContext} to access java objects
	 * corresponding to the MFF profile structure.
	 * 
	 * @throws JAXBException if the JAXB context cannot be created
	 */
	public MffxifProfile() throws JAXBException {
		// The EclipseLink factory gives a context whose unmarshaller accepts the
		// EclipseLink-specific case-insensitive property set in load().
		jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffxif.class }, null);
	}

	/**
	 * Returns the constant filename for a MFF profile file.
	 * 
	 * @return the filename
	 */
	@Override
	public Path getProfileFilename() {
		return Paths.get("mffxif.pro");
	}

	/**
	 * @return the constant filename for a MFF schema file.
	 */
	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffxif.xsd");
	}

	/**
	 * Creates a new java object corresponding to the MFF profile structure.
	 */
	@Override
	public void create() {
		// Discards any loaded content.
		jaxbObject = new Mffxif();
	}

	/**
	 * Loads a MFF profile from a file.
	 * 
	 * @param profileFile the path to the MFF profile file
	 * @throws JAXBException if the profile file cannot be loaded or parsed
	 */
	@Override
	public void load(Path profileFile) throws JAXBException {
		// create unmarshaller
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

		// exclude case sensitivity
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

		// parse and convert xml file to java object
		jaxbObject = (Mffxif) unmarshaller.unmarshal(profileFile.toFile());
	}

	/**
	 * Writes the current content of the java object corresponding to the MFF
	 * profile structure into a file in MFF profile format.
	 * 
	 * @param profileFile the path of the MFF profile file to be written
	 * @throws JAXBException if the profile file cannot be written
	 */
	@Override
	public void save(Path profileFile) throws JAXBException {
		// create marshaller
		Marshaller marshaller = jaxbContext.createMarshaller();
		// Indentation only. The schema location set next pairs the root element's namespace with
		// "mffxif.xsd", separated by a space; Mffxif must carry @XmlRootElement for this lookup.
		marshaller.setProperty("jaxb.formatted.output", true);

		// add namespace and schema location
		marshaller.setProperty("jaxb.schemaLocation",
				jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " "
						+ getSchemaFilename().toString());

		// convert object to xml and write file
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}
}
