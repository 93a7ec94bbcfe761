/*
 * Keeps one JAXB-bound profile model in memory and reads it from or writes it to an XML file.
 * create or load must run before save, since save uses the model without a null check, and each of
 * them discards the previous model.
 */
package de.obvitix.common.bundles.cpmff.mff._202209;

import de.obvitix.common.bundles.cpmff.attributes.XifAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202209.jaxb.Mffxif;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class MffxifProfile implements MffProfile, XifAttributes {
	private JAXBContext jaxbContext;
	private Mffxif jaxbObject;
	
	public MffxifProfile() throws JAXBException {
		// The context knows only the root class and is shared by all later load and save calls.
		jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffxif.class }, null);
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
		// If unmarshal throws, the assignment never happens and the previous model stays.
		jaxbObject = (Mffxif)unmarshaller.unmarshal(profileFile.toFile());
	}
	
	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty("jaxb.formatted.output", true);
		// Writes the root namespace followed by "mffxif.xsd" as the schema location hint.
		marshaller.setProperty("jaxb.schemaLocation", jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());				
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}
}
