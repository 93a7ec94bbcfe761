/*
 * Reads and writes the mffeml.pro profile as a JAXB model without exposing any of its attributes.
 * create sets up an empty model, load replaces it from a file, and save writes it out. save reads
 * the model's class, so it needs create or load to have run first.
 */
package de.obvitix.common.bundles.cpmff.mff._202603;

import de.obvitix.common.bundles.cpmff.attributes.EmlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202510.jaxb.Mffeml;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

/**
 * The Class MffemlProfile.
 *
 */
public class MffemlProfile implements MffProfile, EmlAttributes {

	/**
	 * Built by the EclipseLink factory for the single root class, so the constructor can throw
	 * JAXBException.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffeml.class }, null);
	private Mffeml jaxbObject;

	/**
	 * Instantiates a new MFF profile.
	 *
	 * @throws JAXBException the JAXB exception
	 */
	public MffemlProfile() throws JAXBException {
	}

	@Override
	public Path getProfileFilename() {
		return Paths.get("mffeml.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("mffeml.xsd");
	}

	@Override
	public void create() {
		jaxbObject = new Mffeml();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// EclipseLink option letting element and attribute names match in any letter case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		this.jaxbObject = (Mffeml) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();

		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// The schema location pairs the root namespace with mffeml.xsd, separated by a space.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
				jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());

		marshaller.marshal(jaxbObject, profileFile.toFile());
	}

}
