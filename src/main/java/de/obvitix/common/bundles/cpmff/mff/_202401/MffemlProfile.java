/*
 * Keeps one Mffeml JAXB tree and reads or writes it as an XML profile file. No attribute accessors
 * are implemented here, so within this class the tree changes only through create or load. The
 * context is built once in the constructor and reused, and save needs create or load to have run
 * first.
 */
package de.obvitix.common.bundles.cpmff.mff._202401;

import de.obvitix.common.bundles.cpmff.attributes.EmlAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202401.jaxb.Mffeml;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffemlProfile implements MffProfile, EmlAttributes {
	// -------------------------
	// - Members:
	private JAXBContext jaxbContext;
	private Mffeml jaxbObject;
	
	// -------------------------
	// - Constructors, Getter and Setter:
	public MffemlProfile() throws JAXBException {
		super();
		// The context is bound only to Mffeml and is shared by every load and save.
		jaxbContext = JAXBContextFactory.createContext(new Class[] {Mffeml.class}, null);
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
		this.jaxbObject = new Mffeml();
	}
	
	@Override
	public void load(Path profileFile) throws JAXBException {
		// Load the profile data:
		Unmarshaller unmarshaller = this.jaxbContext.createUnmarshaller();
		// This EclipseLink property makes element names match regardless of letter case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		this.jaxbObject = (Mffeml) unmarshaller.unmarshal(profileFile.toFile());
	}
	
	@Override
	public void save(Path profileFile) throws JAXBException {
		// Store the profile data:
		Marshaller marshaller = this.jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// The schema location is the root namespace, a space, and then mffeml.xsd.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, this.jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + this.getSchemaFilename().toString());
		marshaller.marshal(this.jaxbObject, profileFile.toFile());
	}
}
