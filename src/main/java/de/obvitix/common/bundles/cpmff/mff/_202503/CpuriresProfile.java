/*
 * Loads, creates and saves a cpurires profile as XML through an EclipseLink JAXB context for the
 * Mffcpurires root type, keeping the parsed tree in one field. create or load must set that tree
 * before save runs. save writes pretty-printed XML whose schemaLocation is the root element's
 * namespace followed by cpurires.xsd.
 */
package de.obvitix.common.bundles.cpmff.mff._202503;

import de.obvitix.common.bundles.cpmff.attributes.CpUriResAttributes;
import de.obvitix.common.bundles.cpmff.mff.MffProfile;
import de.obvitix.common.bundles.cpmff.mff._202503.jaxb.Mffcpurires;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.persistence.jaxb.JAXBContextFactory;

public class CpuriresProfile implements MffProfile, CpUriResAttributes {

	/**
	 * Each instance builds its own context. The initializer can throw JAXBException, which is why
	 * the constructor declares it.
	 */
	private JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] { Mffcpurires.class }, null);
	private Mffcpurires jaxbObject;

	public CpuriresProfile() throws JAXBException {
		// Do nothing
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
		// match element and attribute names case-insensitively
		unmarshaller.setProperty("eclipselink.unmarshalling.case-insensitive", true);
		// Replaces whatever tree create or an earlier load left in the field.
		this.jaxbObject = (Mffcpurires) unmarshaller.unmarshal(profileFile.toFile());
	}

	@Override
	public void save(Path profileFile) throws JAXBException {
		Marshaller m = jaxbContext.createMarshaller();
		// Indented output keeps the written profile readable by hand.
		m.setProperty("jaxb.formatted.output", true);
		// schemaLocation: root element namespace followed by the schema file
		m.setProperty("jaxb.schemaLocation", jaxbObject.getClass()
				.getAnnotation(XmlRootElement.class).namespace() + " " + getSchemaFilename().toString());
		// save to file
		m.marshal(this.jaxbObject, profileFile.toFile());
	}

}
