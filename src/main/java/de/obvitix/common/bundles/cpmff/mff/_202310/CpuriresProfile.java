/*
 * Reads and writes the cpurires profile, whose XML root maps to the JAXB class Mffcpurires,
 * through a MOXy context built once in the constructor. load() and create() replace the one held
 * Mffcpurires object and save() writes that object, so save() needs one of them to have run first.
 * Each load() and save() builds its own unmarshaller or marshaller, so no parser settings carry
 * over between files.
 */
package de.obvitix.common.bundles.cpmff.mff._202310;

import de.obvitix.common.bundles.cpmff.attributes.CpUriResAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202310.jaxb.Mffcpurires;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class CpuriresProfile implements MffProfile, CpUriResAttributes {
	
	private JAXBContext jaxbContext;
	private Mffcpurires jaxbObject;
	
	public CpuriresProfile() throws JAXBException {
		jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffcpurires.class }, null);
	}
	
	@Override
	public Path getProfileFilename() {
		return Paths.get("cpurires.pro");
	}

	@Override
	public Path getSchemaFilename() {
		return Paths.get("cpurires.xsd");
	}
	
	@Override
	public void create() {
		jaxbObject = new Mffcpurires();
	}

	@Override
	public void load(Path profileFile) throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// Lets element and attribute names in the file match the mapping whatever their letter
		// case.
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		jaxbObject = (Mffcpurires) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The hint pairs the root namespace with the bare name "cpurires.xsd", which readers
		// resolve relative to the saved document.
		marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION,
				jaxbObject.getClass().getAnnotation(XmlRootElement.class).namespace()
						+ " " + getSchemaFilename().toString());
		marshaller.marshal(jaxbObject, profileFile.toFile());
	}
	
}
