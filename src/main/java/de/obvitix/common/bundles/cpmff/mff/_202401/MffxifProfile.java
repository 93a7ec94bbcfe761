/*
 * Loads, creates and saves one XML profile held as a JAXB tree in jaxbObject, writing it formatted
 * and with a schema location. Unlike the other profiles, it converts no file resources. save needs
 * create or load to have run first.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.XifAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffxif;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

@SuppressWarnings({ "checkstyle:DeclarationOrder", "checkstyle:MissingCtor" })
public class MffxifProfile implements MffProfile, XifAttributes {

	@SuppressWarnings("deprecation")
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffxif.class }, null);
	private Mffxif jaxbObject;

	// Declares JAXBException because the field initializer that builds jaxbContext can throw it.
	public MffxifProfile() throws JAXBException {
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffxif.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffxif.xsd");
	}

	@Override
	public void create() {
		jaxbObject = new Mffxif();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);

		// Case-insensitive name matching comes from the MOXy property above; a parse failure
		// leaves the earlier tree.
		jaxbObject = (Mffxif) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// Joins the root namespace and "mffxif.xsd" with a space, e.g. "<namespace> mffxif.xsd".
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
				jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}
}
